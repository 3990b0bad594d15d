// Stand-in for foundation's BasicText under the renamed owner TextContentComposable calls (its JVM name
// is mangled by TextOverflow): draws the text in the style's colour through TextWidgetsKt.basicText.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class TextWidgets {
    private TextWidgets() {
    }

    public static void text(String text, Content modifier, TextStyleSpec style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object color, Composer composer, int changed, int defaults) {
        TextWidgetsKt.basicText(text, style.toTextStyle(), composer, 0);
    }
}
