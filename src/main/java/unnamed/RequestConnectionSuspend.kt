/*
 * Each invocation sets the owner's mutex to the unlocked state.
 */
package unnamed

class RequestConnectionSuspend(
    private val owner: ConnectionOwner,
    private val request: ConnectionRequest
) {
    suspend operator fun invoke() {
        owner.mutex.setLocked(false)
    }
}
