package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow

/** An item that ListFilterCollector keeps when it filters a list. */
interface FilterableItem

/** The key events are matched on (MatchingFilter). */
interface FilterKey

/** An event that carries a key. */
interface KeyedEvent {
    val key: FilterKey
}

/** Maps each item of a list (ListMapCoroutine's receiver). */
fun interface ListMapOwner {
    fun map(item: Any?): Any?
}

object MappedListFactory {
    /** Maps the whole list first, then gives the mapped items as a flow. */
    fun <T> create(owner: ListMapOwner, list: List<T>): Flow<Any?> = list.map { owner.map(it) }.asFlow()
}
