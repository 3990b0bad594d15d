/*
 * Declares four integer edge values resolved against a Density, where only left and right also
 * depend on the layout direction.
 */
package unnamed;

import androidx.compose.runtime.Stable;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

@Stable
public interface Arrangement2 {

    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
