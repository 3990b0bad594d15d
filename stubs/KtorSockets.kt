// Stand-in for ktor-network's socket builder chain as the compiler inlined aSocket(selector).udp().bind { }
// (SocketBuilder, SocketOptions and their internal copies, UDPSocketBuilder): it keeps the options the
// program sets and binds through ktor's public API. The socket types are ktor's own.
package unnamed

import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.ASocket
import io.ktor.network.sockets.BoundDatagramSocket
import io.ktor.network.sockets.Datagram
import io.ktor.network.sockets.aSocket

typealias BroadcastSocket = BoundDatagramSocket
typealias DatagramConnection = BoundDatagramSocket
typealias OutgoingPacket = Datagram

object Sockets {
    /** aSocket(selector). */
    fun create(selector: SelectorManager): SocketSetup = SocketSetup(selector, SocketSettings(HashMap()))

    /** Closes the socket (its selector closes with it). */
    fun release(provider: ScopeProvider, socket: BroadcastSocket) {
        socket.close()
    }
}

/** ktor's SocketBuilder: the selector and the options. */
class SocketSetup(val selector: SelectorManager, val options: SocketSettings)

/** ktor's SocketOptions: the options by key. */
open class SocketSettings(val customOptions: MutableMap<Any, Any?>) {
    fun copyFrom(other: SocketSettings) {
        if (other !== this) customOptions.putAll(other.customOptions)
    }
}

/** ktor's SocketOptions.PeerSocketOptions. */
class PeerSocketSettings(customOptions: MutableMap<Any, Any?>) : SocketSettings(customOptions)

/** ktor's SocketOptions.UDPSocketOptions. */
class RequestOptions(customOptions: MutableMap<Any, Any?>) : SocketSettings(customOptions) {
    var broadcast: Boolean
        get() = customOptions["broadcast"] as Boolean? ?: false
        set(value) {
            customOptions["broadcast"] = value
        }

    var reuseAddress: Boolean
        get() = customOptions["reuseAddress"] as Boolean? ?: false
        set(value) {
            customOptions["reuseAddress"] = value
        }
}

/** ktor's UDPSocketBuilder. */
class DatagramBinder(val selector: SelectorManager, val options: RequestOptions) {
    companion object {
        /** UDPSocketBuilder.bind(localAddress = any, configure); mask bit 1 = no local address given. */
        suspend fun bind(binder: DatagramBinder, configure: (RequestOptions) -> Unit, mask: Int): BoundDatagramSocket {
            val options = RequestOptions(HashMap(binder.options.customOptions))
            configure(options)
            val socket = aSocket(binder.selector).udp().bind(null) {
                broadcast = options.broadcast
                reuseAddress = options.reuseAddress
            }
            socket.socketContext.invokeOnCompletion { binder.selector.close() }
            return socket
        }
    }
}
