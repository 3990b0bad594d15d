package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A failure of the OS secure storage. */
class StorageError(message: String) : Exception(message)

/** Turns the secure storage's error text into the program's error. */
object ErrorMapper {
    fun map(error: String): StorageError = StorageError(error)
}

/** Told of secure-storage failures. */
fun interface StorageCallback {
    fun report(error: StorageError)
}

/** Completes once the secure storage is ready; writes wait for it. */
object StorageInitializer {
    private val ready = CompletableDeferred<Unit>()

    fun complete() {
        ready.complete(Unit)
    }

    suspend fun await() = ready.await()
}
