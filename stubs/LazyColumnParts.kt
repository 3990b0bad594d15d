// Stand-ins for the pieces of foundation's LazyColumn defaults that its renamed copy (ComposeRenderer)
// builds: the zero content padding (FixedInsets), the spline decay over the density (MetricsCurve,
// CurveDecay, Decay) and the default fling (DefaultScrollHandler, internal DefaultFlingBehavior in
// foundation: a decay animation that scrolls by each step and stops when the list stops consuming).
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.generateDecayAnimationSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.abs

object FixedInsets {
    @JvmStatic
    fun of(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}

class MetricsCurve(density: Density) : FloatDecayAnimationSpec by SplineBasedFloatDecayAnimationSpec(density)

interface Decay : DecayAnimationSpec<Float>

class CurveDecay(curve: FloatDecayAnimationSpec) : Decay, DecayAnimationSpec<Float> by curve.generateDecayAnimationSpec()

class DefaultScrollHandler(private val decay: Decay) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        if (abs(initialVelocity) <= 1f) return initialVelocity
        var velocityLeft = initialVelocity
        var lastValue = 0f
        AnimationState(0f, initialVelocity).animateDecay(decay) {
            val delta = value - lastValue
            val consumed = scrollBy(delta)
            lastValue = value
            velocityLeft = velocity
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        return velocityLeft
    }
}
