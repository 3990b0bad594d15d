// Stand-in for animateContentSize's default alignment (Alignment.TopStart), which R8 folded into SizeAnimationModifierElement.
package unnamed;

import androidx.compose.ui.Alignment;

public final class AlignmentDefaults {
    public static final Alignment alignment = Alignment.Companion.getTopStart();

    private AlignmentDefaults() {
    }
}
