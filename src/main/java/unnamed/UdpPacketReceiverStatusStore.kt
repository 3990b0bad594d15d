package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * Whether UDP audio packets arrive: the receiving session's state (receipt status, sequence
 * bookkeeping) that JvmUdpPacketReceiverHolder's receiver updates and the screens read.
 */
class UdpPacketReceiverStatusStore @JvmOverloads constructor(@JvmField val session: ReceiveSession = ReceiveSession()) {

    val status: StateFlow<ReceiptStatus>
        get() = session.receiptState.statusFlow

    /** The warning for the screens (not receiving UDP audio packets), or null. */
    val udpPacketState: UdpPacketState?
        get() = session.receiptState.udpPacketState
}
