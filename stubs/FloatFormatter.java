// Stand-in for Compose geometry's toStringAsFixed(1) helper: hands on to GeometryUtilsKt
package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String format(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
