// Stand-in for compose-ui-graphics Color.hashCode-impl (Java cannot name it): hands on to Color.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorHashes {
    private ColorHashes() {
    }

    public static int hash(long color) {
        try {
            return (Integer) Color.class.getMethod("hashCode-impl", long.class).invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
