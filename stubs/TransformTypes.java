// Stand-in for Compose RectManager's analyzeComponents(matrix): hands on to it through its accessor (hyphenated name)
package unnamed;

import java.lang.reflect.Method;

import androidx.compose.ui.spatial.RectManagerKt;

public final class TransformTypes {
    private TransformTypes() {
    }

    public static int typeOf(float[] values) {
        try {
            Method analyze = RectManagerKt.class.getMethod("access$analyzeComponents-58bKbWc", float[].class);
            return (int) analyze.invoke(null, (Object) values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
