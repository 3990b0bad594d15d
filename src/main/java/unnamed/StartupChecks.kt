package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * What the program's start runs beside the startup groups: the device provider's work (publishing
 * this computer, looking for the phones) and the scheduler's refresh. One that stops with an error
 * is logged and told to the user.
 */
class StartupChecks(
    private val notificationCenter: NotificationCenter,
    val deviceProvider: DeviceProvider,
    val scheduler: Scheduler,
) {
    suspend fun run() = coroutineScope {
        launch { check("Device discovery") { deviceProvider.run() } }
        launch { check("Device refresh") { scheduler.run() } }
    }

    private suspend fun check(name: String, block: suspend () -> Unit) {
        try {
            block()
        } catch (e: Throwable) {
            if (!isNonFatal(e)) throw e
            AppLog.warn("$name stopped", e)
            notificationCenter.notify(name, "$name stopped: ${e.message}")
        }
    }
}
