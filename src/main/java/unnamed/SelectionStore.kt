package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The saved audio-device selections (configs/audio-devices.json): read and written through the
 * selection store. A selection is one per id and direction; order sorts them.
 */
@Suppress("UNCHECKED_CAST")
class SelectionStore(
    @JvmField val dataStore: DataStore<*>,
    @JvmField val selectionRepository: SelectionRepository,
) {
    private val store: DataStore<PersistedAudioDeviceSelectionConfigCollection>
        get() = dataStore as DataStore<PersistedAudioDeviceSelectionConfigCollection>

    val selections: Flow<List<PersistedAudioDeviceSelectionConfig>>
        get() = store.data.map { it.configs }

    /** The saved selections of one direction, by order. */
    suspend fun selections(type: Direction2): List<PersistedAudioDeviceSelectionConfig> =
        selections.first().filter { it.type == type }.sortedBy { it.order }

    /** Saves the selection, in place of a saved one with the same id and direction. */
    suspend fun save(config: PersistedAudioDeviceSelectionConfig) {
        store.updateData { saved ->
            val others = saved.configs.filterNot { it.id == config.id && it.type == config.type }
            saved.copy(configs = others + config)
        }
    }

    /** Makes the selection the one of its direction: it takes the place of the saved selections of that direction. */
    suspend fun select(config: PersistedAudioDeviceSelectionConfig) {
        store.updateData { saved -> saved.copy(configs = saved.configs.filterNot { it.type == config.type } + config) }
    }

    /** Removes the saved selection with this id and direction. */
    suspend fun remove(id: String, type: Direction2) {
        store.updateData { saved -> saved.copy(configs = saved.configs.filterNot { it.id == id && it.type == type }) }
    }
}
