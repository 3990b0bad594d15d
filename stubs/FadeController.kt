// Stand-in for the owner whose alpha InitialAlphaAnimator fades in (unidentified library): holds the Animatable.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class FadeController(val alpha: Animatable<Float, AnimationVector1D>)
