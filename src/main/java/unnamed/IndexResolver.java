/*
 * Contract mapping two ints and a layout direction to one int index.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Stable;

@Stable
public interface IndexResolver {
    int resolveIndex(int first, int second, LayoutDirection context);
}
