// Stand-in for compose-ui-graphics' FastFloatParser nextFloat (packed index and float): hands on to FastFloatParserKt.
package unnamed;

import androidx.compose.ui.graphics.vector.FastFloatParserKt;

public final class FloatScanner {
    private FloatScanner() {
    }

    public static long nextFloat(int start, int end, String input) {
        return FastFloatParserKt.nextFloat(input, start, end);
    }
}
