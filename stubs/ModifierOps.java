// Stand-in for the renamed Modifier.then as ComposableContentWrapper calls it (element, receiver): hands on.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier combine(Modifier element, Modifier receiver) {
        return receiver.then(element);
    }
}
