package unnamed

/**
 * Keeps the device entries that can be selected: a selection is saved by name and direction, so an
 * entry with a blank name, or a second entry with the same name and direction, is dropped.
 */
class AudioDeviceFilter {
    fun filter(devices: List<AudioDeviceInfo>): List<AudioDeviceInfo> =
        devices.filter { it.name.isNotBlank() }.distinctBy { it.direction to it.name }
}
