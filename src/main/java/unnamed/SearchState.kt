package unnamed

/** The state of a device search. */
sealed interface SearchState {
    data object Searching : SearchState
}

/** What owns a search: its state, which SearchCoroutine sets. */
interface SearchOwner {
    val state: kotlinx.coroutines.flow.MutableStateFlow<SearchState>
}
