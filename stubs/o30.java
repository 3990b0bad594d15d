// Stand-in for the ModifierLocalBeyondBoundsLayout holder: hands on to Compose's BeyondBoundsLayoutKt
package unnamed;

import androidx.compose.ui.layout.BeyondBoundsLayoutKt;
import androidx.compose.ui.modifier.ModifierLocal;

public final class o30 {
    public static final ModifierLocal a = BeyondBoundsLayoutKt.getModifierLocalBeyondBoundsLayout();

    private o30() {
    }
}
