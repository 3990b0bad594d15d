// Stand-in for compose-ui's internal AWT component helpers (Component.density, sizeInPx): refuse to run
package unnamed;

import java.awt.Component;
import androidx.compose.ui.unit.Density;

public final class ComponentMetrics {
    private ComponentMetrics() {
    }

    public static Density densityOf(Component component) {
        throw new UnsupportedOperationException("Component.density: the body is not in the first commit");
    }

    public static long sizeInPixels(Component component) {
        throw new UnsupportedOperationException("Component.sizeInPx: the body is not in the first commit");
    }
}
