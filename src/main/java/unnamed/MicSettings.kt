package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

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

/** The setting that keeps the remote mic settings: the chosen audio source and the effects that are off. */
const val REMOTE_MIC_SETTING = "remoteMicSettings"

/** The audio sources offered to the phone, in the phone's order. */
val AUDIO_SOURCES: List<AudioSource> = listOf(
    DefaultAudioSource, MicAudioSource, CamcorderAudioSource, VoiceRecognitionAudioSource,
    VoiceCommunicationAudioSource, UnprocessedAudioSource, VoicePerformanceAudioSource,
)

/** The remote mic settings kept in the settings; none kept gives no mic config. */
fun JsonSettings.remoteMicSettings(): RemoteMicSettings {
    val kept = state[REMOTE_MIC_SETTING] as? JsonObject ?: return RemoteMicSettings(null)
    val source = (kept["audioSource"] as? JsonPrimitive)?.contentOrNull?.let { name -> AUDIO_SOURCES.firstOrNull { toMicSource(it).name == name } }
    val off = (kept["disabledEffects"] as? JsonArray).orEmpty().mapNotNull { name -> AudioEffect.entries.firstOrNull { it.name == (name as? JsonPrimitive)?.contentOrNull } }
    return RemoteMicSettings(RemoteMicConfig(source, off, AUDIO_SOURCES))
}

/** The remote mic settings, again on every change. */
fun DelayProvider.remoteMicSettings(): Flow<RemoteMicSettings> = settings.map { it.remoteMicSettings() }.distinctUntilChanged()

/** Keeps the chosen audio source and the effects that are off in the settings. */
suspend fun DelayProvider.setRemoteMic(source: AudioSource?, disabledEffects: List<AudioEffect>) = setValue(
    REMOTE_MIC_SETTING,
    buildJsonObject {
        if (source != null) put("audioSource", toMicSource(source).name)
        putJsonArray("disabledEffects") { disabledEffects.forEach { add(it.name) } }
    },
)

/** The phone's mode for the chosen source; none chosen leaves the phone's default. */
fun toMicAlgorithm(algorithm: AudioSource?): MicMode = if (algorithm == null) MicMode.Default else toMicSource(algorithm)
