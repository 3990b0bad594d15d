package unnamed

class InitialAlphaAnimator(private val owner: FadeController) {
    suspend fun run() {
        val spec = AnimationSpecs.tween(durationMillis = 225, easing = Easings.standard)
        // Animates from the current alpha to fully opaque over 225 milliseconds.
        owner.alpha.animateTo(1.0f, spec)
    }
}
