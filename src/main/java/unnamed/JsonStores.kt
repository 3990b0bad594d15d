package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.okio.OkioSerializer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okio.BufferedSink
import okio.BufferedSource
import okio.FileSystem
import okio.Path
import kotlin.time.Clock

/** The Json that the program's stores and codecs share. */
object JsonFactory {
    @JvmStatic
    fun create(): Json = Json {
        explicitNulls = false
        ignoreUnknownKeys = true
    }
}

/** The dispatcher that stores and file work run on. */
class ScopeProvider {
    @JvmField
    val dispatcher: Lazy<CoroutineDispatcher> = lazy { Dispatchers.IO }
}

/** Reads and writes one store's value as JSON text. */
class JsonFileSerializer<T>(
    private val json: Json,
    private val serializer: Lazy<KSerializer<T>>,
    override val defaultValue: T,
) : OkioSerializer<T> {
    /** The serializer as the graph's store builders make it, with the Json their builder configured. */
    constructor(json: z26, serializer: Lazy<KSerializer<T>>, defaultValue: T) : this(json.json, serializer, defaultValue)

    override suspend fun readFrom(source: BufferedSource): T =
        try {
            json.decodeFromString(serializer.value, source.readUtf8())
        } catch (e: IllegalArgumentException) {
            throw CorruptionException("Cannot read the stored JSON", e)
        }

    override suspend fun writeTo(t: T, sink: BufferedSink) {
        sink.writeUtf8(json.encodeToString(serializer.value, t))
    }
}

/**
 * A damaged store file is moved aside, named with the time it was found, and the store starts
 * again from its default value.
 */
class CorruptFileBackup<T>(
    private val produceFile: () -> Path,
    private val fileSystem: FileSystem,
    private val clock: Clock,
    private val defaultValue: T,
) : (CorruptionException) -> T {
    override fun invoke(exception: CorruptionException): T {
        val file = produceFile()
        if (fileSystem.exists(file)) {
            val backup = file.parent!! / "${file.name}.corrupted-${clock.now().toEpochMilliseconds()}"
            fileSystem.atomicMove(file, backup)
        }
        return defaultValue
    }
}
