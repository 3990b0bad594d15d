package unnamed

import kotlinx.coroutines.channels.Channel

/** The network addresses of this machine, as AddressCollector logs and forwards them. */
data class AddressList(val addresses: List<String>)

/** Receives the changes of this machine's network addresses (AddressCollector sends them). */
class ConnectionManager {
    @JvmField
    val addressSink = Channel<AddressList>(Channel.CONFLATED)
}
