/*
 * Horizontal arrangement that places children at the start edge. In left-to-right layouts it uses
 * arrangeStart with the flag false. In any other direction it uses arrangeEnd over totalSize with
 * the flag true.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class StartArrangement implements Arrangement.Horizontal {

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDirection.Ltr) {
            Arrangements.arrangeStart(sizes, outPositions, false);
        } else {
            Arrangements.arrangeEnd(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public final String toString() {
        return "Arrangement#Start";
    }
}
