// Stand-in for the program's design-system piece the premium account screen calls (not in the first commit): hands on to AccountWidgets.sectionHeader
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.*;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static void render(Object modifier, Object content, int changed, Composer composer, int defaults) {
        AccountWidgets.sectionHeader((Function2) content, composer, 0);
    }
}
