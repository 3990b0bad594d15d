package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.Serializable

/** The program's store: runs requests on the stored data. */
interface Store {
    suspend fun execute(request: Any)
}

/** Request: read all stored data. */
object ReadAll

/** Where bytes are written. */
interface ByteSink

/** A snapshot of the program's state, read from bytes. */
@Serializable
class AppState

/** A state snapshot as emitted, with an optional detail (null when there is none). */
data class StateEvent(val state: AppState, val detail: Any?)

/** A flow that emits the one value once. */
fun <T> Emission(value: T): Flow<T> = flowOf(value)
