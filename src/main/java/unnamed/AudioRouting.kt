package unnamed

import com.azefsw.audioconnect.rtaudio.JniRtAudio
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** A saved audio-device selection as the device config audio is routed by: the selection's direction is its flow. */
fun PersistedAudioDeviceSelectionConfig.deviceConfig(): DeviceConfig {
    val flow = if (type == Direction2.Input) Direction.Input else Direction.Output
    val kind = if (flow == Direction.Input) DeviceKinds.input else DeviceKinds.output
    return DeviceConfig(ConfigId.of("$kind:$id"), ConfigName.of(name), flow, "", DeviceId.of(id), DeviceName.of(name))
}

/** The saved selections, by order, whose direction gives this computer [role] (RoleMapper: an input is the sender, an output the receiver). */
fun SelectionStore.configs(role: Role): Flow<List<DeviceConfig>> =
    selections.map { saved -> saved.sortedBy { it.order }.map { it.deviceConfig() }.filter { RoleMapper.toRole(it.flow) == role } }
        .distinctUntilChanged()

/**
 * The output a config names: the virtual microphone, or the listed render device of that name; null (the
 * default output) where this machine lists none of that name, as for the default config's sample device.
 */
fun DeviceConfig.outputDevice(listed: List<AudioDeviceInfo>): AudioDevice? {
    if (deviceName == WindowsMicDriverAudioDevice.deviceName) return WindowsMicDriverAudioDevice.INSTANCE
    val entry = listed.firstOrNull { it.direction == AudioDirection.Render && it.name == deviceName } ?: return null
    return AudioDevice(DeviceInfo(entry.id.toString(), entry.name, entry.sampleRates, entry.channels, entry.isDefault), DeviceType.RtAudio)
}

/**
 * Where received audio plays, as the selections and the device list change: the output of the saved
 * output selection, else of the default config (DeviceConfigFactory); null is the default output.
 */
fun receiverOutputs(store: SelectionStore, repository: SelectionRepository): Flow<OutputConfig?> =
    combine(store.configs(Role.Receiver), repository.devices) { configs, devices ->
        (configs.firstOrNull() ?: DeviceConfig.FACTORY.buildDefaultConfig()).outputDevice(devices)?.outputConfig()
    }.distinctUntilChangedBy { it?.descriptor?.name }

/** The virtual microphone as a device entry, after the native ones: an output, whose driver takes what is played. */
fun virtualMicrophoneEntry(native: List<AudioDeviceInfo>): AudioDeviceInfo {
    val descriptor = WindowsMicDriverAudioDevice.INSTANCE.outputConfig().descriptor
    val index = (native.maxOfOrNull { maxOf(it.index.toLong(), it.id) } ?: -1L) + 1
    @Suppress("UNCHECKED_CAST")
    val rates = descriptor.sampleRates as List<Int>
    return AudioDeviceInfo(index.toInt(), index, descriptor.name, AudioDirection.Render, descriptor.isDefault, rates.first(), rates, descriptor.channelCount, AudioCallback { })
}

/** The capture settings of a stream at [sampleRate]: the audio config's defaults (as ConfigBuildingFlow fills a missing value). */
fun captureAudioConfig(sampleRate: Int, stereo: Boolean) = AudioConfig(
    sampleRate, null, stereo, true, null, true, PhoneCallPolicy.Respect, AudioPlayerType.DEFAULT, true, false, true, true,
    null, DefaultAudioSource, false, false, false,
)

/**
 * The sender role: while a saved selection's direction is input (RoleMapper gives Sender), that device
 * is captured through the native audio library and its audio sent to every phone with an open
 * session, through AudioSendPipeline and AudioSender: one host group per session, the hosts its phone
 * named when it opened it, else the address its connection came from; AudioSender fails over to a
 * phone's next host. A failure to capture or send is logged and kept in [status] for the screens.
 */
class AudioSendRole(private val selectionStore: SelectionStore) {
    private val current = MutableStateFlow("Audio input: none selected")

    val status: StateFlow<String> get() = current

    /** Sends while the calling coroutine runs, restarting whenever the input selection or the phones change. */
    suspend fun run(hosted: ServerStore, outgoing: Flow<List<OutgoingSession>>) {
        val phones = combine(hosted.sessions, outgoing) { sessions, opened ->
            sessions.values.filter { it.enabled }.map { session -> hostsOf(session) } +
                opened.mapNotNull { it.address }.map { listOf(it) }
        }
        combine(selectionStore.configs(Role.Sender), phones) { configs, groups -> configs.firstOrNull() to groups }
            .distinctUntilChanged()
            .collectLatest { (config, groups) -> send(config, groups) }
    }

    private fun hostsOf(session: HostedSession): List<InetSocketAddress> =
        session.audioHosts.map { InetSocketAddress.createUnresolved(it.address, it.port) }.ifEmpty { listOfNotNull(session.remoteAddress) }

    private suspend fun send(config: DeviceConfig?, phones: List<List<InetSocketAddress>>) {
        val groups = phones.filter { it.isNotEmpty() }
        if (config == null) {
            current.value = "Audio input: none selected"
            return
        }
        val name = config.deviceName
        if (groups.isEmpty()) {
            current.value = "Audio input: $name, no phone with an open session"
            return
        }
        val channel = AudioChannelImpl()
        try {
            val hostGroups = withContext(Dispatchers.IO) { groups.map { hosts -> HostGroup(hosts.map { SocketHost(InetSocketAddress(it.hostString, it.port)) }) } }
            val device = withContext(Dispatchers.IO) { JniRtAudio.devices().firstOrNull { it.inputChannels > 0 && it.name.sanitize() == name } }
            val rate = device?.preferredSampleRate?.toInt() ?: 48000
            val channels = device?.inputChannels?.toInt()?.coerceIn(1, 2) ?: 2
            val (stream, capture) = withContext(Dispatchers.IO) {
                RtAudioCaptureStream.open(device, captureAudioConfig(rate, channels == 2), channels, rate / 50 * channels * 2)
            }
            try {
                val to = hostGroups.joinToString { group -> group.hosts.joinToString(" or ") }
                AppLog.log("Sending audio input $name to $to", null)
                current.value = "Audio input: $name, sending to $to"
                AudioSendPipeline(HostManager(hostGroups), channel).run(capture, stream)
            } finally {
                stream.close()
            }
        } catch (e: Throwable) {
            if (!isNonFatal(e)) throw e
            AppLog.warn("Audio input $name stopped: ${e.message}", e)
            current.value = "Audio input: $name stopped: ${e.message}"
        } finally {
            channel.stop()
        }
    }
}

/** The graph's one sender role, over its selection store. */
fun AppModule.audioSendRole(): AudioSendRole =
    singletons.getOrCreate("AudioSendRole") { AudioSendRole(createSelectionStore()) } as AudioSendRole
