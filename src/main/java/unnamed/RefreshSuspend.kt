/*
 * Each invocation delegates directly to the owner's refresh call.
 */
package unnamed

class RefreshSuspend(
    private val owner: RefreshOwner
) {
    suspend operator fun invoke() {
        owner.refresh()
    }
}
