/*
 * Runs the session's first TCP exchange and handles its failure: it runs the failure handler on a
 * background context, sends a throttled diagnostic report and logs the endpoint address.
 */
package unnamed

import kotlinx.coroutines.withContext

class TcpInitCoroutine(
    private val launcher: TcpSession,
    private val request: TcpRequest,
    private val config: ConnectionConfig
) {
    suspend fun run() {
        try {
            launcher.communicate(request, config)
        } catch (error: Throwable) {
            // Errors the policy does not accept propagate unchanged and skip all handling.
            if (!FailurePolicy.shouldHandle(error)) throw error
            withContext(BackgroundContext.dispatcher + DetachedContext.element) {
                FailureHandler(config).run()
            }
            launcher.errorThrottle.runThrottled { Diagnostics.report(10, null, error) }
            AppLogger.main.error("Initial TCP communication with ${config.endpoint.address} failed", error)
        }
    }
}
