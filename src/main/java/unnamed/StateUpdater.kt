/*
 * Suspends until the repository supplies content, then stores it in the target holder.
 */
package unnamed

class StateUpdater(
    private val repository: ContentRepository,
    private val target: ContentHolder
) {
    suspend fun run() {
        target.value = repository.awaitContent()
    }
}
