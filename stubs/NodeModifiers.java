// Stand-in for compose-ui's materializeModifier as the inlined Layout calls it under a renamed owner:
// hands on to ComposedModifierKt.materializeModifier.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class NodeModifiers {
    private NodeModifiers() {
    }

    public static Modifier materialize(Composer composer, int key, Composer same, Modifier modifier, boolean flag) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
