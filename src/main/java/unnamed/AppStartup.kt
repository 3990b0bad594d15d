/*
 * Discovers and announces this device on the local network over UDP broadcast. run restarts a
 * UdpBroadcastLoop for each settings value that taskRunner emits. initialize opens a datagram
 * connection with broadcast and address reuse turned on. buildDeviceInfo turns a discovery
 * descriptor and the host OS into the DiscoveryDeviceInfo that is announced. pollDeviceInfo
 * repeats a send on the scopeProvider dispatcher every broadcastIntervalMillis, and dispatchAll
 * sends a batch of packets, trying every packet even after a non-fatal failure.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class AppStartup(
    val config: AppConfig,
    val logger: lh8,
    val deviceSource: ChannelMerger,
    val idProvider: IdProvider,
    val scopeProvider: ScopeProvider,
    val taskRunner: DelayProvider
) : StartupStep {

    companion object {
        @JvmStatic
        fun enableDefaults(options: RequestOptions) {
            options.broadcast = true
            options.reuseAddress = true
        }
    }

    override suspend fun run(context: StartupContext) {
        // Because this uses collectLatest, a new settings value cancels the running loop before a
        // new loop starts with that value.
        taskRunner.execute(SettingsSelector(null)).collectLatest { UdpBroadcastLoop(this, it).run() }
    }

    suspend fun initialize(): DatagramConnection {
        // The selector is set up on Dispatchers.IO, so blocking work stays off the caller's
        // dispatcher.
        val selector = withContext(Dispatchers.IO, SelectorSetup(this, null))
        val setup = Sockets.create(selector)
        val engine = setup.selector
        val options = setup.options
        // PeerSocketSettings and RequestOptions each get their own HashMap copy, not the map held
        // by setup.options.
        val customOptions = HashMap(options.customOptions)
        val peerOptions = PeerSocketSettings(customOptions)
        peerOptions.copyFrom(options)
        val requestOptions = RequestOptions(HashMap(customOptions))
        requestOptions.copyFrom(peerOptions)
        val binder = DatagramBinder(engine, requestOptions)
        val configure: (RequestOptions) -> Unit = Companion::enableDefaults
        return DatagramBinder.bind(binder, configure, 1)
    }

    suspend fun buildDeviceInfo(descriptor: DiscoveryDescriptor): DiscoveryDeviceInfo {
        val s = idProvider.getId()
        val identifier = DeviceIdentifier(s)
        val name = descriptor.name
        val version = descriptor.id.toString()
        val address = descriptor.id.toString()
        // The host platform object is compared against every known platform
        val current: Any = OsTypes.current
        // Each branch compares against a singleton instance. An OS object that matches none of the
        // seven throws NoWhenBranchMatchedException, so a new OS type needs its own branch here.
        val platform = when (current) {
            UnknownOs.instance -> Platform.UNKNOWN
            WindowsOs.instance -> Platform.WINDOWS
            OsType.instance -> Platform.LINUX
            MacOs.instance -> Platform.MAC_OS
            IosOs.instance -> Platform.IOS
            AndroidOs.instance -> Platform.ANDROID
            AndroidTvOs.instance -> Platform.ANDROID_TV
            else -> throw NoWhenBranchMatchedException()
        }
        val description = descriptor.description
        val nameInfo = NameInfo(descriptor.name, false)
        val features = DeviceFeatures.from(descriptor.capabilities)

        return DiscoveryDeviceInfo(name, version, address, platform, description, nameInfo, features, identifier)
    }

    // Sends every packet; the last non-fatal failure is rethrown once all were tried
    suspend fun dispatchAll(socket: BroadcastSocket, packets: ArrayList<OutgoingPacket>) {
        // error keeps only the latest non-fatal failure. For example, if packets 1 and 3 of 4
        // fail, all 4 sends are tried and packet 3's error is rethrown. A fatal error stops the
        // loop at once, and the remaining packets are not sent.
        var error: Throwable? = null
        val size = packets.size
        for (index in 0 until size) {
            val packet = packets[index]
            try {
                (socket as DatagramConnection).outgoing.send(packet)
            } catch (e: Throwable) {
                if (isNonFatal(e)) {
                    error = e
                } else {
                    throw e
                }
            }
        }
        if (error != null) {
            throw error
        }
    }

    suspend fun pollDeviceInfo(socket: BroadcastSocket, info: DiscoveryDeviceInfo, packets: ArrayList<OutgoingPacket>) {
        // Cancellation ends the loop either at this isActive check or from inside delay.
        while (coroutineContext.isActive) {
            // Each round waits for DeviceInfoSender to finish before the delay starts, so rounds
            // never overlap.
            withContext(scopeProvider.dispatcher.value, DeviceInfoSender(packets, this, socket, info, null))
            delay(broadcastIntervalMillis)
        }
    }
}
