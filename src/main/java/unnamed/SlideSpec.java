/*
 * Value holder for a slide transition: a function giving the slide offset and the finite animation
 * spec that drives it. Equality, hashing and the string form cover both fields.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class SlideSpec {
    public final Function1 slideOffset;
    public final FiniteAnimationSpec animationSpec;

    public SlideSpec(FiniteAnimationSpec fceVar, Function1 function1) {
        this.slideOffset = function1;
        this.animationSpec = fceVar;
    }

    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + ((FiniteAnimationSpec) this.animationSpec) + ')';
    }

    public final int hashCode() {
        // 31 times the offset function's hash plus the spec's hash. Comparing slideOffset with
        // equals is normally reference identity for a lambda, so separately created lambdas
        // compare unequal.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideSpec)) {
            return false;
        }
        SlideSpec slideSpec = (SlideSpec) obj;
        return Intrinsics.areEqual(this.slideOffset, slideSpec.slideOffset) && this.animationSpec.equals(slideSpec.animationSpec);
    }
}
