package unnamed

import androidx.datastore.core.DataMigration
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonPrimitive
import java.util.prefs.Preferences
import kotlin.time.Clock
import kotlin.time.Instant

/**
 * The older settings layout: the values the program kept in the user's preferences node, each
 * a JSON text under its setting's name, and the clock that dates their migration.
 */
class MigrationHistory @JvmOverloads constructor(
    val node: Preferences = Preferences.userRoot().node("audiorelay"),
    private val clock: Clock = Clock.System,
) {
    fun now(): Instant = clock.now()
}

/** Reads the older layout's values, by name. */
class MigrationHistoryReader(private val history: MigrationHistory) {
    fun read(): Map<String, String> = history.node.keys().associateWith { history.node.get(it, null) }
}

/** Turns a stored text into a JSON value; a text that is not JSON is kept as a string. */
class JsonCodec(private val json: Json) {
    fun decode(text: String): JsonElement {
        val element = try {
            json.parseToJsonElement(text)
        } catch (e: IllegalArgumentException) {
            return JsonPrimitive(text)
        }
        // The parser also takes a bare word; only true, false, null and numbers stay unquoted.
        val bare = element is JsonPrimitive && !element.isString && element !is JsonNull
        return if (bare && element.jsonPrimitive.booleanOrNull == null && element.jsonPrimitive.doubleOrNull == null) JsonPrimitive(text) else element
    }
}

/**
 * Moves the older layout's values into settings.json once: the migration's time is stored with
 * the settings, and a store that has it is not migrated again. Values already in settings.json
 * win over older ones.
 */
class SettingsMigration(
    private val history: MigrationHistory,
    private val reader: MigrationHistoryReader,
    private val codec: JsonCodec,
) : DataMigration<JsonSettings> {
    override suspend fun shouldMigrate(currentData: JsonSettings): Boolean =
        currentData.preferencesMigrationTimestamp == null

    override suspend fun migrate(currentData: JsonSettings): JsonSettings {
        val older = reader.read().mapValues { (_, text) -> codec.decode(text) }
        return currentData.copy(
            state = JsonObject(older + currentData.state),
            preferencesMigrationTimestamp = history.now(),
        )
    }

    override suspend fun cleanUp() {}
}
