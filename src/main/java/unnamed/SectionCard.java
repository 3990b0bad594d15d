// Stand-in for the program's design-system piece the premium account screen calls (not in the first commit): hands on to AccountWidgets.sectionCard
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.*;

public final class SectionCard {
    private SectionCard() {
    }

    public static void render(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        AccountWidgets.sectionCard((Function3) content, composer, 0);
    }
}
