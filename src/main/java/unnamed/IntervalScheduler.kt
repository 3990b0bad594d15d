package unnamed

import kotlinx.coroutines.delay

/** Refreshes the phone list every [value] (a raw kotlin Duration, as the graph passes it). */
class IntervalScheduler(val remoteDeviceRefresher: RemoteDeviceRefresher, val value: Long) : Scheduler {
    val intervalMillis: Long get() = TimeSpan(value).toMillis()

    override suspend fun run() {
        while (true) {
            delay(intervalMillis)
            try {
                runNow()
            } catch (e: Throwable) {
                if (!isNonFatal(e)) throw e
                AppLog.warn("Device refresh failed", e)
            }
        }
    }

    override suspend fun runNow() {
        remoteDeviceRefresher.refresh()
    }
}
