package unnamed

import java.net.InetSocketAddress
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.runInterruptible

/** One address audio can be sent to. */
class SocketHost(val address: InetSocketAddress) {
    override fun toString(): String = "${address.hostString}:${address.port}"

    override fun equals(other: Any?): Boolean = other is SocketHost && other.address == address

    override fun hashCode(): Int = address.hashCode()
}

/**
 * The addresses of one receiver, tried in turn: audio goes to hosts[currentIndex]; exhausted is set
 * once every host has failed at least once (the index wrapped).
 */
class HostGroup(val hosts: List<SocketHost>) {
    var currentIndex: Int = 0
    var exhausted: Boolean = false

    init {
        require(hosts.isNotEmpty()) { "A host group needs at least one host" }
    }

    val current: SocketHost get() = hosts[currentIndex]
}


/**
 * The host groups audio is sent to, with the throttles of their failure logs: one for the repeated
 * failures of exhausted groups, one for the error reports.
 */
class HostManager(
    val groups: List<HostGroup>,
    val hostFailureThrottle: Throttle = Throttle(10.seconds),
    val errorThrottle: Throttle = Throttle(60.seconds),
) {
    companion object {
        /** Sends each chunk (an encoded audio packet) to host over the channel's socket for it. */
        suspend fun send(manager: HostManager, channel: AudioChannel, host: SocketHost, chunks: List<*>) {
            for (chunk in chunks) {
                val slice = when (chunk) {
                    is ByteSlice -> chunk
                    is ByteArray -> ByteSlice(chunk, 0, chunk.size, false)
                    else -> throw IllegalArgumentException("Not an audio chunk: $chunk")
                }
                runInterruptible { channel.send(host, slice) }
            }
        }
    }
}
