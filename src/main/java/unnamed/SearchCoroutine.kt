/*
 * Sets the owner's search state to Searching.
 */
package unnamed

class SearchCoroutine(private val owner: SearchOwner) {
    operator fun invoke() {
        owner.state.value = SearchState.Searching
    }
}
