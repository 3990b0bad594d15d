// Stand-in for compose-ui's materializeModifier as the inlined Layout calls it (composer, group key,
// composer, modifier): hands on to ComposedModifierKt.materializeModifier.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** The form with the trailing flag of the inlined Layout (unused by materializeModifier). */
    public static Modifier materialize(Composer composer, int key, Composer same, Modifier modifier, boolean flag) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materialize(Composer composer, int key, Composer same, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
