package unnamed

/**
 * Lists the audio devices of the native audio library as the program starts, with the virtual
 * microphone after them as an output, and gives the selectable ones to the selection repository. A failure of the library is logged and leaves the
 * list empty. (The rules are the update and license rules; none of them changes the list.)
 */
class AudioDeviceTask(
    @JvmField val audioDeviceRules: AudioDeviceRules,
    @JvmField val audioDeviceFilter: AudioDeviceFilter,
    @JvmField val selectionRepository: SelectionRepository,
) : CacheTask {
    override suspend fun run() {
        logTaskRun(this)
        val devices = try {
            listAudioDevices()
        } catch (e: AudioErrorException) {
            AppLog.warn("Could not list the audio devices", e)
            emptyList()
        }
        selectionRepository.update(audioDeviceFilter.filter(devices + virtualMicrophoneEntry(devices)))
    }
}
