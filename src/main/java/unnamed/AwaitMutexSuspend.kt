/*
 * Suspends the caller until the owner's mutex reports that it is unlocked.
 */
package unnamed

class AwaitMutexSuspend(
    private val owner: MutexOwner
) {
    suspend operator fun invoke() {
        owner.mutex.awaitUnlock()
    }
}
