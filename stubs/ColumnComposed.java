// Stand-in for compose-ui's materializeModifier as the inlined Layout calls it (composer, group key,
// composer, modifier) under a renamed owner: hands on to ComposedModifierKt.materializeModifier.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ColumnComposed {
    private ColumnComposed() {
    }

    public static Modifier materialize(Composer composer, int key, Composer same, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
