package unnamed

import kotlinx.serialization.Serializable

/** The phone's microphone modes (Android's audio sources), in the order the phone offers them. */
@Serializable
enum class MicMode { Default, Mic, Camcorder, VoiceRecognition, VoiceCommunication, Unprocessed, VoicePerformance }

/** The phone's microphone effects as the phone's config names them. */
@Serializable
enum class MicEffect { AutomaticGainControl, EchoCanceller, NoiseSuppressor }

/** The microphone effects as the settings name them. */
enum class AudioEffect { AutomaticGainControl, EchoCanceller, NoiseSuppressor }

/** The mic part of the remote settings: the chosen source, the effects listed, and the sources offered. */
data class RemoteMicConfig(
    val algorithm: AudioSource?,
    val disabledEffects: List<AudioEffect>,
    val audioSources: List<AudioSource>,
)

/** The settings of a remote phone as far as its microphone goes; null micConfig means none is set. */
data class RemoteMicSettings(val micConfig: RemoteMicConfig?)

/** The mic config to send to the phone; null when the settings hold none. */
@Serializable
data class MicConfigUpdate(
    @Serializable(with = MicConfigValuesSerializer::class)
    val androidMicConfig: ProtoAndroidMicConfigValues?,
)

/** The phone's mode for a source of the settings. */
fun toMicSource(source: AudioSource): MicMode = when (source) {
    DefaultAudioSource -> MicMode.Default
    MicAudioSource -> MicMode.Mic
    CamcorderAudioSource -> MicMode.Camcorder
    VoiceRecognitionAudioSource -> MicMode.VoiceRecognition
    VoiceCommunicationAudioSource -> MicMode.VoiceCommunication
    UnprocessedAudioSource -> MicMode.Unprocessed
    VoicePerformanceAudioSource -> MicMode.VoicePerformance
}

/** The phone's mode for the chosen source; none chosen leaves the phone's default. */
fun toMicAlgorithm(algorithm: AudioSource?): MicMode = if (algorithm == null) MicMode.Default else toMicSource(algorithm)
