// Stand-in for foundation-layout's fillMaxSize and height(dp) under a renamed owner: hands on.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static final Modifier fillMax = AccountWidgets.fillMaxSize();

    private SizeModifiers() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return ModifierHelpers.height(modifier, height);
    }
}
