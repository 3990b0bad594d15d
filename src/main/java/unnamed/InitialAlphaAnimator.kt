/*
 * Fades the owner's alpha to fully opaque over 225 milliseconds with a fast-out, slow-in curve,
 * suspending until the animation ends.
 */
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

class InitialAlphaAnimator(private val owner: FadeController) {
    suspend fun run() {
        val spec = tween<Float>(durationMillis = 225, easing = FastOutSlowInEasing)
        owner.alpha.animateTo(1.0f, spec)
    }
}
