/*
 * A Compose modifier element that creates a SizeAnimationNode from an animation spec and, on
 * recomposition, pushes a new spec into the existing node instead of replacing it. Alignment is a
 * shared constant and the finished listener is always null, so equals and hashCode depend only on
 * the animation spec. Compose therefore reuses the node whenever the specs are equal.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function2;

public final class SizeAnimationModifierElement extends ModifierNodeElement {

    public final FiniteAnimationSpec animationSpec;

    public SizeAnimationModifierElement(FiniteAnimationSpec sizeAnimationSpec) {
        this.animationSpec = sizeAnimationSpec;
    }

    @Override
    public final String toString() {
        return "SizeAnimationModifierElement(animationSpec=" + (FiniteAnimationSpec) this.animationSpec + ", alignment=" + (Alignment) AlignmentDefaults.alignment + ", finishedListener=" + (Function2) null + ")";
    }

    @Override
    public final int hashCode() {
        // Mirrors the equals fields: for spec hash s and alignment hash a, the result is (a + 31s)
        // * 31.
        return (AlignmentDefaults.alignment.hashCode() + (this.animationSpec.hashCode() * 31)) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeAnimationModifierElement)) {
            return false;
        }
        SizeAnimationModifierElement sizeAnimationModifierElement = (SizeAnimationModifierElement) obj;
        // The alignment term compares the shared constant with itself, so equality rests on the
        // spec alone.
        return this.animationSpec.equals(sizeAnimationModifierElement.animationSpec) && AlignmentDefaults.alignment.equals(AlignmentDefaults.alignment);
    }

    @Override
    public final Modifier.Node create() {
        return new SizeAnimationNode(this.animationSpec);
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        ((SizeAnimationNode) modifierNode).animationSpec = this.animationSpec;
    }
}
