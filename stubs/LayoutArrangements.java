// Stand-in for foundation-layout's Arrangement.Top and spacedBy(dp) under a renamed owner: hands on
// (spacedBy takes a Dp, so through a Kotlin helper).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutArrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private LayoutArrangements() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return AccountWidgets.spacedBy(space);
    }
}
