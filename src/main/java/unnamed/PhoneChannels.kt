package unnamed

import io.rsocket.kotlin.RSocket
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import java.net.InetSocketAddress

/** What a phone's channel is opened for: the phone's handshake, its address and its control connection's requester. */
data class PhoneChannelSpec(val setup: HandshakeSetup, val address: InetSocketAddress?, val requester: RSocket) : InboundSpec

/**
 * The channels of the phones connected to the server, one per connection, each opened through the
 * server's channel factory (AppComponent4): a channel's sessions are made by its AudioSessionModule,
 * the UDP audio received while it is the last one opened is counted in its status store, and its
 * objects are dropped when the connection ends.
 */
class PhoneChannels(val factory: AbstractChannel) {
    private val all = MutableStateFlow<List<AppScopeComponent>>(emptyList())

    val open: StateFlow<List<AppScopeComponent>> get() = all

    /** Opens the channel of a phone's connection, whose [job] ends it; gives the channel's session factory. */
    fun open(spec: PhoneChannelSpec, job: Job): AudioSessionModule {
        val channel = factory.openInbound(spec, Options(job)) as AppScopeComponent
        factory.module.udpPacketReceiverHolder().countIn(channel.registry.getOrCreate(RECEIVER_STATUS_STORE_KEY, AudioSessionModule::createReceiverStatusStore) as UdpPacketReceiverStatusStore)
        all.update { it + channel }
        AppLogger.main.info("Channel opened through ${factory.javaClass.simpleName} for ${spec.setup.name} at ${spec.address}", null)
        job.invokeOnCompletion {
            channel.registry.clear()
            all.update { it - channel }
            AppLogger.main.info("Channel of ${spec.setup.name} at ${spec.address} closed", null)
        }
        return AudioSessionModule(channel)
    }
}

/** The registry key of a channel's UDP receiver status store, as AudioSessionModule spells it. */
const val RECEIVER_STATUS_STORE_KEY = "com.azefsw.audioconnect.session.`receiver`.UdpPacketReceiverStatusStore"
