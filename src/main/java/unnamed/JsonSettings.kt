package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.json.JsonObject
import kotlin.time.Instant

/**
 * What settings.json holds: the settings values by name, and when the values of the older
 * preferences layout were migrated into it (null until the migration has run).
 */
@Serializable(with = PreferencesStateSerializer::class)
data class JsonSettings(
    @JvmField val state: JsonObject = JsonObject(emptyMap()),
    @JvmField val preferencesMigrationTimestamp: Instant? = null,
) {
    /** The decoded values, with [seen] marking which were present; the state is required. */
    constructor(seen: Int, state: JsonObject?, preferencesMigrationTimestamp: Instant?) : this(
        requireState(seen, state),
        if (seen and 2 != 0) preferencesMigrationTimestamp else null,
    )

    companion object {
        @JvmField
        val DEFAULT = JsonSettings()

        @OptIn(InternalSerializationApi::class)
        private fun requireState(seen: Int, state: JsonObject?): JsonObject {
            if (seen and 1 == 0) throwMissingFieldException(seen, 1, PreferencesStateSerializer.INSTANCE.descriptor)
            return state!!
        }
    }
}
