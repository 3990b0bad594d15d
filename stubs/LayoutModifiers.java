// Stand-in for the renamed Modifier companion (the empty modifier): hands on to Modifier.Companion.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    public static final Modifier DEFAULT = Modifier.Companion;

    private LayoutModifiers() {
    }
}
