package unnamed

import arrow.core.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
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
 * is used; the first port it binds becomes that shared port) and runs UdpAudioReceiver on it, playing
 * to the output it is given. The receipt state is kept in the current one of statusStores; receive errors go to receiverErrorHandler.
 */
class JvmUdpPacketReceiverHolder(
    @JvmField val socketFactory: Any,
    @JvmField val receiverErrorHandler: ReceiverErrorHandler,
) {
    private val stores = MutableStateFlow(UdpPacketReceiverStatusStore())

    /** The status store received packets are counted in: the last connected phone's channel's (the holder's own before any). */
    val statusStores: StateFlow<UdpPacketReceiverStatusStore> get() = stores

    /** Counts the packets received from now on in [store]. */
    fun countIn(store: UdpPacketReceiverStatusStore) {
        stores.value = store
    }

    /** The running receiver, null while none runs. */
    @Volatile
    var receiver: UdpAudioReceiver? = null
        private set

    private val source: ReceiverSocketSource
        get() = socketFactory as ReceiverSocketSource

    /** Opens the UDP audio data port; null when it can't be bound (the failure is logged by UdpSocketFactory). */
    suspend fun open(): DatagramSocket? {
        val port = source.settings().settings.first().udpAudioDataPort()
        val settings = if (port != null) UdpPortSettings(UdpPortSettings.PortMode.CUSTOM, port, port) else UdpPortSettings(UdpPortSettings.PortMode.SHARED, 0, UdpPortSettings.sharedPort)
        return when (val result = UdpSocketFactory.openPreferredSocket(settings)) {
            is Either.Right -> (result.value as DatagramSocket).also { if (port == null && UdpPortSettings.sharedPort == 0) UdpPortSettings.sharedPort = it.localPort }
            else -> null
        }
    }

    /** Where received audio plays and how it goes, for the screens. */
    private val output = MutableStateFlow("Audio output: not started")

    val outputStatus: StateFlow<String> get() = output

    /**
     * Receives UDP audio and plays it on each output in turn, as outputs gives them (null is the
     * default output), until the calling coroutine is cancelled.
     */
    suspend fun runRouted(outputs: Flow<OutputConfig?>) = outputs.collectLatest { run(it) }

    /**
     * Receives and plays UDP audio on output (the default output when null) until the calling
     * coroutine is cancelled (the socket is then closed). Returns at once when the port can't be bound.
     * Where it plays and a stop of the player on an error are logged and kept in outputStatus.
     */
    suspend fun run(output: OutputConfig? = null) = coroutineScope {
        val socket = open() ?: return@coroutineScope
        val name = output?.descriptor?.name ?: "the default output"
        AppLog.log("Received audio plays on $name", null)
        val opener = if (output == null) RtAudioSink.opener(null, SAMPLE_RATE, CHANNELS) else { { output.open(SAMPLE_RATE) } }
        val player = PlayerHandle(Player(opener))
        val watch = launch { player.root.state.collect { this@JvmUdpPacketReceiverHolder.output.value = describe(name, it) } }
        val started = UdpAudioReceiver.over(socket, player, stores, source.crashReporter(), receiverErrorHandler)
        receiver = started
        try {
            started.start(this as CoroutineScope).join()
        } finally {
            receiver = null
            watch.cancel()
        }
    }

    private fun describe(name: String, state: PlayerState): String = when (state) {
        PlayerState.Idle -> "Audio output: $name"
        PlayerState.Playing -> "Audio output: $name, playing"
        is PlayerState.Stopped -> "Audio output: $name stopped: ${state.error?.cause?.message}".also {
            if (state.error != null) AppLog.warn(it, null)
        }
    }

    companion object {
        /** The playback format of the output stand-in: 16-bit PCM, 48 kHz stereo. */
        const val SAMPLE_RATE = 48000
        const val CHANNELS = 2
    }
}

/**
 * Receives UDP audio through the graph's app-wide holder, playing it where the saved selection says, and
 * sends the selected input to the phones with open sessions (the sender role), until the calling
 * coroutine is cancelled.
 */
suspend fun runUdpAudioReceiver(module: AppModule): Unit = coroutineScope {
    launch { module.audioSendRole().run(module.createServerState().store, module.createConnectionRepository().outgoing.devices.sessions) }
    module.udpPacketReceiverHolder().runRouted(receiverOutputs(module.createSelectionStore(), module.createSelectionRepository()))
}
