package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import java.net.InetAddress
import java.net.UnknownHostException

/** A stream of values that a part of the program publishes and others combine. */
interface DataStream : Flow<Any?> {
    /** This stream with each value passed through [transform]. */
    fun transform(transform: suspend (Any?) -> Any?): DataStream = FlowStream(map { transform(it) })
}

/** A stream over a flow. */
class FlowStream(private val flow: Flow<Any?>) : DataStream {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** A stream that holds its latest value, which its owner sets. */
class StateStream(initial: Any?) : DataStream {
    @JvmField
    val value = MutableStateFlow(initial)
    override suspend fun collect(collector: FlowCollector<Any?>) = value.collect(collector)
}

/** A stream derived from [source], kept with the source it came from. */
class MappedStream(private val stream: DataStream, @JvmField val source: Any?) : DataStream by stream

/** The latest values of [streams], merged by [merge] whenever one of them changes. */
class CombinedStream(private val streams: Array<DataStream>, private val merge: suspend (List<Any?>) -> Any?) : DataStream {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(streams.toList()) { values -> merge(values.toList()) }.collect(collector)
}

object Streams {
    @JvmStatic
    fun from(stream: DataStream): DataStream = stream
}

/** Passes each value of a channel source on as it is. */
class SourceTransform(@Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}

/**
 * Merges the channel source (the settings), the sessions and the cache into the description of this
 * computer that it announces: its name is the deviceName setting, else the host's name.
 */
class MergeTransform(@JvmField val merger: ChannelMerger, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (List<Any?>) -> Any? {
    override suspend fun invoke(values: List<Any?>): Any? {
        val settings = values[0] as JsonSettings
        val name = (settings.state["deviceName"] as? JsonPrimitive)?.contentOrNull ?: hostName()
        return DiscoveryDescriptor(name, AppConfigs.DEFAULT.version, "", emptyList())
    }

    private fun hostName(): String = try {
        InetAddress.getLocalHost().hostName
    } catch (e: UnknownHostException) {
        "localhost"
    }
}
