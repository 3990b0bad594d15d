package unnamed

import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

/**
 * Receives UDP audio and plays it: PacketPipelineCoroutine's three jobs read and parse the
 * datagrams, PacketProcessor sorts the packets and hands the accepted ones to the player,
 * ReceiptState watches whether packets arrive, and PlaybackErrorCoroutine runs the player and stops
 * it on an error.
 */
class UdpAudioReceiver(
    val socket: PacketSocket,
    /** The status store the packets are counted in: the current one when a packet arrives. */
    val stores: StateFlow<UdpPacketReceiverStatusStore>,
    val player: PlayerHandle,
    private val errorReporter: ErrorReporter,
) {
    fun start(scope: CoroutineScope): Job = scope.launch(CoroutineName("udp-audio-receiver")) {
        launch(CoroutineName("receipt-watch")) { stores.collectLatest { it.session.receiptState.watch() } }
        launch(CoroutineName("player")) { PlaybackErrorCoroutine(player, errorReporter).invoke() }
        CoroutineBuilders.launch(this, null, 0, PacketPipelineCoroutine(socket, PacketCodec, null), 3)
        try {
            socket.packets.consumeAsFlow().collect { PacketProcessor(stores.value.session, player.root).emit(it) }
        } finally {
            socket.close()
        }
    }

    companion object {
        /** Binds the UDP audio port (0 picks a free one) on the given address, with errors to ReceiveErrorSink. */
        fun open(
            port: Int,
            address: InetAddress,
            player: PlayerHandle,
            session: ReceiveSession = ReceiveSession(),
            errorReporter: ErrorReporter = CrashReporter(CrashReportSink()),
        ): UdpAudioReceiver {
            val audio = DatagramSocket(InetSocketAddress(address, port))
            val onError = ReceiveErrorHandler(ReceiveErrorSink)
            @Suppress("UNCHECKED_CAST")
            return over(audio, player, MutableStateFlow(UdpPacketReceiverStatusStore(session)), errorReporter, onError as (Exception) -> Unit)
        }

        /** Receives on an already bound UDP audio socket, with receive errors to onError. */
        fun over(
            audio: DatagramSocket,
            player: PlayerHandle,
            stores: StateFlow<UdpPacketReceiverStatusStore>,
            errorReporter: ErrorReporter,
            onError: (Exception) -> Unit,
        ): UdpAudioReceiver = UdpAudioReceiver(PacketSocket(audio, null, onError), stores, player, errorReporter)
    }
}
