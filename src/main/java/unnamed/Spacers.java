// Stand-in for the program's design-system piece the premium account screen calls (not in the first commit): hands on to AccountWidgets.spacer
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.*;

public final class Spacers {
    private Spacers() {
    }

    /** add in the argument order the previews call it. */
    public static void spacer(Composer composer, Modifier modifier) {
        add(composer, modifier);
    }

    public static void add(Composer composer, Modifier modifier) {
        AccountWidgets.spacer(modifier, composer, 0);
    }
}
