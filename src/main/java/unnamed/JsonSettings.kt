package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlin.time.Instant

/**
 * What settings.json holds: the settings values by name, and when the values of the older
 * preferences layout were migrated into it (null until the migration has run).
 */
@Serializable
data class JsonSettings(
    val state: JsonObject = JsonObject(emptyMap()),
    val preferencesMigrationTimestamp: Instant? = null,
) {
    companion object {
        @JvmField
        val DEFAULT = JsonSettings()
    }
}
