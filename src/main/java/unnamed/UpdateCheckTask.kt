package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch

/** This build's version, which the update server's offer is compared with. */
object AppVersion {
    const val NAME = "1.0.0"
}

/**
 * What the update check found: the newer version offered, whether the update prompt is up, and the
 * installer downloaded into the updates folder.
 */
class UpdateState {
    private val offered = MutableStateFlow<UpdateDto?>(null)
    private val prompt = MutableStateFlow(false)
    private val installer = MutableStateFlow<File?>(null)

    val availableUpdate: StateFlow<UpdateDto?> = offered.asStateFlow()
    val showUpdatePrompt: StateFlow<Boolean> = prompt.asStateFlow()
    val downloadedInstaller: StateFlow<File?> = installer.asStateFlow()

    internal fun write(update: UpdateDto?, showPrompt: Boolean, downloaded: File?) {
        offered.value = update
        prompt.value = showPrompt
        installer.value = downloaded
    }
}

/** Writes the update check's findings into the update state. */
class UpdateStateWriter(private val state: UpdateState) {
    fun newerVersion(update: UpdateDto) {
        state.write(update, update.shouldPromptInAppUpdate, null)
    }

    fun downloaded(update: UpdateDto, installer: File) {
        state.write(update, update.shouldPromptInAppUpdate, installer)
    }
}

/**
 * Asks the update server (its address from the setting audiorelay.updateServerUrl) for the latest
 * version, in the app scope so that the start does not wait. A newer version goes to the update state
 * (with the prompt when the server asks for it) and its installer is downloaded into the updates
 * folder of the data folder; the same or an older version changes nothing.
 */
class UpdateCheckTask(
    private val scope: CoroutineScope,
    private val writer: UpdateStateWriter,
) : CacheTask {
    private val client = UpdateHttpClient()

    override suspend fun run() {
        logTaskRun(this)
        scope.launch { check() }
    }

    private suspend fun check() {
        val update = try {
            JsonFactory.create().decodeFromString(UpdateDtoSerializer.instance, client.getText(serverUrl()))
        } catch (e: Exception) {
            if (!isNonFatal(e)) throw e
            AppLog.instance.warn("The update check failed", e)
            return
        }
        if (!isNewer(update.version, AppVersion.NAME)) {
            AppLog.instance.log("No newer version than ${AppVersion.NAME} (the server offers ${update.version})", null)
            return
        }
        AppLog.instance.log("Version ${update.version} is available", null)
        writer.newerVersion(update)
        val downloadUrl = update.windowsDownloadUrl ?: return
        try {
            val installer = UpdateDownloader(client).startDownload(UpdateRelease(downloadUrl, update.version)).last() as File
            writer.downloaded(update, installer)
        } catch (e: Exception) {
            if (!isNonFatal(e)) throw e
            AppLog.instance.warn("The update download failed", e)
        }
    }

    companion object {
        /** The setting (a system property) that holds the update server's address. */
        const val SERVER_SETTING = "audiorelay.updateServerUrl"

        /** Without that setting: the update stand-in's port on this machine. */
        const val DEFAULT_SERVER = "http://127.0.0.1:47310/update"

        fun serverUrl(): String = System.getProperty(SERVER_SETTING) ?: DEFAULT_SERVER

        /** Compares dotted versions part by part as numbers (a missing part counts as 0). */
        @JvmStatic
        fun isNewer(offered: String, current: String): Boolean {
            val a = offered.split('.', '-').map { it.filter(Char::isDigit).toIntOrNull() ?: 0 }
            val b = current.split('.', '-').map { it.filter(Char::isDigit).toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(a.size, b.size)) {
                val x = a.getOrElse(i) { 0 }
                val y = b.getOrElse(i) { 0 }
                if (x != y) return x > y
            }
            return false
        }
    }
}
