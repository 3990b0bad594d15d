// Stand-in for compose-ui-graphics BlendMode.toString-impl (Java cannot name it): hands on to BlendMode.
package unnamed;

import androidx.compose.ui.graphics.BlendMode;

public final class BlendModes {
    private BlendModes() {
    }

    public static String name(int blendMode) {
        try {
            return (String) BlendMode.class.getMethod("toString-impl", int.class).invoke(null, blendMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
