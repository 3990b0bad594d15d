package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive

/** The line each startup task writes as it runs, so that a start's log shows the order. */
fun logTaskRun(task: CacheTask) {
    AppLog.instance.log("Startup task ${task.javaClass.simpleName} runs", null)
}

/** A boolean setting, or [default] when settings.json does not hold it. */
internal suspend fun DelayProvider.booleanSetting(name: String, default: Boolean): Boolean =
    (settings.first().state[name] as? JsonPrimitive)?.booleanOrNull ?: default

/** A task with no work: it fills a place in its group. */
class NoOpTask : CacheTask {
    override suspend fun run() {
        logTaskRun(this)
    }
}

/** The program's notices to the user. Each shown notice is written to the log; none while disabled. */
class NotificationCenter {
    @Volatile
    var enabled: Boolean = true

    /** Shows [message] under [title]; false when notifications are off. */
    fun notify(title: String, message: String): Boolean {
        if (!enabled) return false
        AppLog.instance.log("Notification: $title: $message", null)
        return true
    }
}

/** Applies the notifications setting (on unless settings.json turns it off) to the notification center. */
class NotificationSettingsTask(
    private val settings: DelayProvider,
    private val notificationCenter: NotificationCenter,
) : CacheTask {
    override suspend fun run() {
        logTaskRun(this)
        notificationCenter.enabled = settings.booleanSetting("notificationsEnabled", true)
    }
}

/** Logs the render API skiko is told to use, by property (skiko.renderApi) and by environment (SKIKO_RENDER_API). */
fun logRenderApiOverrides() {
    RenderApiOverride.readPropertyOverride()
    RenderApiOverride.readEnvOverride()
}
