package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** The settings repository over the settings store: what the screens read and change. */
class DelayProvider(private val store: DataStore<JsonSettings>) : ConfigState {
    val settings: Flow<JsonSettings> get() = store.data

    fun <R> execute(transform: suspend (JsonSettings) -> R): Flow<R> = store.data.map(transform)

    suspend fun setValue(name: String, value: JsonElement): JsonSettings =
        store.updateData { it.copy(state = JsonObject(it.state + (name to value))) }
}
