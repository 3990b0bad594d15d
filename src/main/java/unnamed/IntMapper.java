/*
 * Defines one operation that maps an int value given a LayoutDirection.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class IntMapper {

	public abstract int mapValue(int value, LayoutDirection scope);
}
