package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** The settings entry that held the audio-device selections before they had their own file. */
const val LEGACY_AUDIO_DEVICE_SELECTIONS_SETTING = "audioDeviceSelections"

/**
 * Moves the audio-device selections that settings.json still holds into the selection store
 * (configs/audio-devices.json), once: a selection already in the store is kept, an entry that can't
 * be read is logged and left out, and the entry is then removed from the settings.
 */
@Suppress("UNCHECKED_CAST")
class SelectionMigrationTask(
    @JvmField val selectionStore: SelectionStore,
    @JvmField val dataStore: DataStore<*>,
) : CacheTask {
    override suspend fun run() {
        logTaskRun(this)
        val settings = dataStore as DataStore<JsonSettings>
        val legacy = settings.data.first().state[LEGACY_AUDIO_DEVICE_SELECTIONS_SETTING] as? JsonArray ?: return
        val saved = selectionStore.selections.first()
        for (element in legacy) {
            val config = try {
                Json.decodeFromJsonElement(lb9, element)
            } catch (e: SerializationException) {
                AppLog.warn("Audio device selection not migrated: $element", e)
                continue
            } catch (e: IllegalArgumentException) {
                AppLog.warn("Audio device selection not migrated: $element", e)
                continue
            }
            if (saved.none { it.id == config.id && it.type == config.type }) {
                selectionStore.save(config)
            }
        }
        settings.updateData { it.copy(state = JsonObject(it.state - LEGACY_AUDIO_DEVICE_SELECTIONS_SETTING)) }
    }
}
