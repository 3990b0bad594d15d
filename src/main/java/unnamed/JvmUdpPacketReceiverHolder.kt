package unnamed

import com.azefsw.audioconnect.rtaudio.JniAudioDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import java.net.DatagramSocket

/** The hosting setting that holds the UDP audio data port (LoadedState's udpAudioDataPort). */
const val UDP_AUDIO_DATA_PORT_SETTING = "udpAudioDataPort"

/** The UDP audio data port from the hosting settings, or null when it is not set. */
fun JsonSettings.udpAudioDataPort(): Int? = (state[UDP_AUDIO_DATA_PORT_SETTING] as? JsonPrimitive)?.intOrNull

/** The registry key of the app-wide holder, as AppComponent2 and AudioConnectComponent spell it. */
const val UDP_PACKET_RECEIVER_HOLDER_KEY = "com.azefsw.audioconnect.session.`receiver`.JvmUdpPacketReceiverHolder"

/** The app-wide holder of the graph (one per registry key), built by AudioConnectComponent when no one has built it yet. */
fun AppModule.udpPacketReceiverHolder(): JvmUdpPacketReceiverHolder =
    singletons.getOrCreate(UDP_PACKET_RECEIVER_HOLDER_KEY) {
        AudioConnectComponent.buildKc6Receiver(AudioConnectComponent(BaseComponent(this)))
    } as JvmUdpPacketReceiverHolder

/**
 * Holds the program's UDP audio receiver: opens the UDP audio data port from the hosting settings
 * (read through socketFactory's settings; when the setting is not set, UdpSocketFactory's shared port
 * is used) and runs UdpAudioReceiver on it, playing to the default output device. The receipt state
 * is kept in statusStore; receive errors go to receiverErrorHandler.
 */
class JvmUdpPacketReceiverHolder(
    @JvmField val socketFactory: Any,
    @JvmField val receiverErrorHandler: ReceiverErrorHandler,
) {
    @JvmField
    val statusStore = UdpPacketReceiverStatusStore()

    /** The running receiver, null while none runs. */
    @Volatile
    var receiver: UdpAudioReceiver? = null
        private set

    private val source: ReceiverSocketSource
        get() = socketFactory as ReceiverSocketSource

    /** Opens the UDP audio data port; null when it can't be bound (the failure is logged by UdpSocketFactory). */
    suspend fun open(): DatagramSocket? {
        val port = source.settings().settings.first().udpAudioDataPort()
        val settings = if (port != null) rh8(rh8.PortMode.CUSTOM, port, port) else rh8(rh8.PortMode.SHARED, 0, rh8.j)
        return when (val result = UdpSocketFactory.openPreferredSocket(settings)) {
            is yk3 -> result.value as DatagramSocket
            else -> null
        }
    }

    /**
     * Receives and plays UDP audio until the calling coroutine is cancelled (the socket is then
     * closed). Returns at once when the port can't be bound.
     */
    suspend fun run(device: JniAudioDevice? = null) = coroutineScope {
        val socket = open() ?: return@coroutineScope
        val player = PlayerHandle(Player(RtAudioSink.opener(device, SAMPLE_RATE, CHANNELS)))
        val started = UdpAudioReceiver.over(socket, player, statusStore.session, source.crashReporter(), receiverErrorHandler)
        receiver = started
        try {
            started.start(this as CoroutineScope).join()
        } finally {
            receiver = null
        }
    }

    companion object {
        /** The playback format of the output stand-in: 16-bit PCM, 48 kHz stereo. */
        const val SAMPLE_RATE = 48000
        const val CHANNELS = 2
    }
}

/** Receives UDP audio through the graph's app-wide holder until the calling coroutine is cancelled. */
suspend fun runUdpAudioReceiver(module: AppModule) = module.udpPacketReceiverHolder().run()
