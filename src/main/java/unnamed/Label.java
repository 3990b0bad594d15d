// Stand-in for the program's design-system label the premium account screen calls (not in the first
// commit): material3 Text with an optional weight and the type scale's style; hands on to AccountWidgets.label.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class Label {
    private Label() {
    }

    public static void show(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleSpec style,
            Composer composer, int changed, int changed1, int defaults) {
        AccountWidgets.label(text, fontWeight, style.toTextStyle(), composer, 0);
    }
}
