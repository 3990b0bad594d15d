package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// Observing the selected entry into a channel (ObserveChannelSuspend): the loaded slot holds the
// entry, or nothing; the entry's source is observed and its values pushed to the channel.

/** A load: still pending, or its value. */
sealed interface LoadData

class Valued(val value: Any?) : LoadData

object Pending : LoadData

/** The state of a load as ObserveChannelSuspend reads it. */
class LoadState(val data: LoadData)

/** What a load holds: nothing (EmptySlot) or a Holder with the entry. */
interface Slot

object EmptySlot : Slot

/** The channel the observed values are pushed to; it holds the latest. */
class EntryChannel {
    private val latest = MutableStateFlow<Any?>(null)

    val values: StateFlow<Any?> get() = latest

    fun push(value: Any?) {
        latest.value = value
    }
}

/** Gives the flow of an entry's values. */
fun interface EntrySource {
    fun observe(entry: Entry): Any?
}

/** The observed entry's values. */
class EntryFlow(flow: Flow<Any?>) : Flow<Any?> by flow

/** Where ObserveChannelSuspend pushes: the channel, and the source it observes the entry in. */
class ObservedChannel(val channel: EntryChannel, val source: EntrySource)

/** Pushes each observed value to the owner's channel. */
class EntryCollector(private val owner: ObservedChannel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = owner.channel.push(value)
}
