// Stand-in for compose-animation's file-private SizeAnimationModifierNode (Java cannot reach it): holds its animation spec.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

public final class SizeAnimationNode extends Modifier.Node {
    public FiniteAnimationSpec animationSpec;

    public SizeAnimationNode(FiniteAnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
