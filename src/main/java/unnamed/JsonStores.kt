package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.core.okio.OkioStorage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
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

/** A store of one value in a JSON file, with its migrations run before the first read. */
fun <T> jsonFileStore(
    scope: CoroutineScope,
    produceFile: () -> Path,
    serializer: KSerializer<T>,
    defaultValue: T,
    migrations: List<DataMigration<T>>,
): DataStore<T> = DataStoreFactory.create(
    OkioStorage(FileSystem.SYSTEM, JsonFileSerializer(JsonFactory.create(), lazy { serializer }, defaultValue), producePath = produceFile),
    ReplaceFileCorruptionHandler(CorruptFileBackup(produceFile, FileSystem.SYSTEM, Clock.System, defaultValue)),
    migrations,
    scope,
)

/** The settings store: settings.json in the data folder, on the app scope plus the file dispatcher. */
fun createSettingsDataStore(
    scope: CoroutineScope,
    migrations: List<DataMigration<JsonSettings>>,
    scopeProvider: ScopeProvider,
): DataStore<JsonSettings> = jsonFileStore(
    CoroutineScope(scope.coroutineContext + scopeProvider.dispatcher.value),
    { AppPaths.INSTANCE.dataStore / "settings.json" },
    JsonSettings.serializer(),
    JsonSettings.DEFAULT,
    migrations,
)
