package unnamed

import java.io.File
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

/** Reads files on the file dispatcher. */
class FileAccess(val scopeProvider: ScopeProvider) {
    /** The file's text, or null when there is no such file. */
    suspend fun readText(file: File): String? = withContext(scopeProvider.dispatcher.value) {
        if (file.isFile) file.readText() else null
    }
}

/** Reads the stored device configuration's text: device-config.json in the data folder. */
class DeviceConfigReader(val fileAccess: FileAccess) {
    val file: File get() = File(AppPaths.INSTANCE.dataStore.toFile(), "device-config.json")

    suspend fun read(): String? = fileAccess.readText(file)
}

/** The stored device configuration, as JSON; null while none is stored. */
class DeviceConfigStore(val deviceConfigReader: DeviceConfigReader, val jsonCodec: JsonCodec) {
    suspend fun load(): JsonElement? = deviceConfigReader.read()?.let { jsonCodec.decode(it) }
}
