/*
 * Logs an analytics event with the requested performance mode, then applies the request's config
 * through modeSetter.
 */
package unnamed

class PerformanceModeCoroutine(
    private val owner: PerformanceController,
    private val modeSetter: ModeSetter,
    private val settings: ModeHolder,
) {
    suspend operator fun invoke() {
        // Throws ClassCastException if settings is not a ModeRequest.
        val request = settings as ModeRequest
        val config = request.config
        val performanceMode = config.performanceMode
        Diagnostics.analytics.track("settings", "change_opensl_performance_mode", performanceMode)
        modeSetter.set(config)
    }
}
