package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map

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
