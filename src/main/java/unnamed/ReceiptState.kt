package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether UDP audio packets arrive. PacketProcessor sets status to OK and received to true for each
 * packet. watch() starts at Waiting and, every timeout, looks whether a packet came since the last
 * look: when none came, the status becomes NeverReceived if no packet ever came, else
 * ReceivedThenTimedOut.
 */
class ReceiptState(private val timeout: Duration = DEFAULT_TIMEOUT) {
    @JvmField
    val status = StateFlowCell(ReceiptStatus.Unknown)

    @JvmField
    @Volatile
    var received: Boolean = false

    @Suppress("UNCHECKED_CAST")
    val statusFlow: StateFlow<ReceiptStatus>
        get() = status.flow as StateFlow<ReceiptStatus>

    val current: ReceiptStatus
        get() = status.value as ReceiptStatus

    /** The warning the screens show: not receiving UDP audio packets (locally), or none. */
    val udpPacketState: UdpPacketState?
        get() = when (current) {
            ReceiptStatus.NeverReceived, ReceiptStatus.ReceivedThenTimedOut -> NotReceivingUdpAudioPackets(false)
            ReceiptStatus.Unknown, ReceiptStatus.Waiting, ReceiptStatus.OK -> null
        }

    suspend fun watch() {
        var everReceived = received
        if (!received) {
            status.update(null, ReceiptStatus.Waiting)
        }
        while (true) {
            delay(timeout)
            if (received) {
                received = false
                everReceived = true
            } else {
                status.update(null, if (everReceived) ReceiptStatus.ReceivedThenTimedOut else ReceiptStatus.NeverReceived)
            }
        }
    }

    companion object {
        val DEFAULT_TIMEOUT: Duration = 3.seconds
    }
}
