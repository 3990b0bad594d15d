package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.uuid.Uuid

/**
 * The settings model that ConfigBuildingFlow builds from a stored ProtoSettings (the first
 * commit's Settings.java is another class of that name). Every field is filled: absent stored
 * values have already been replaced by their defaults.
 */
data class AppSettings(
    val themeMode: ThemeMode,
    val mockServer: String?,
    val channelState: ChannelSetting,
    val channelState2: ChannelSetting,
    val cosUrl: String?,
    val allowLoadingOldVieEmbeddings: Boolean,
    val networkLogging: List<String>,
    val checkInterval: Duration,
    val retryInterval: Duration,
    val profilingEnabled: Boolean,
    val eventLoggingEnabled: Boolean,
    val errorLoggingEnabled: Boolean,
    val crashLoggingEnabled: Boolean,
    val mobileNetworkConfig: NetworkConfig,
    val allowMockInterceptor: Boolean,
    val messageContentLogging: Duration,
    val allowSentryReplay: ReplayConfig?,
    val useContextInCreateChatRequest: Boolean,
    val sendSubscriptionPlan: Boolean,
    val audioConfig: AudioConfig,
    val privacyConfig: PrivacyConfig,
) {
    companion object {
        // The first commit reads these constants but does not show their values.
        val DEFAULT_CHECK_INTERVAL: Duration = 1.hours
        val DEFAULT_RETRY_INTERVAL: Duration = 1.minutes
    }
}

/** Light or dark colours, or whichever the system uses. */
enum class ThemeMode { System, Light, Dark }

/** A channel named in the settings. */
data class ChannelSetting(val name: String) {
    companion object {
        @JvmField
        val DEFAULT = ChannelSetting("default")
    }
}

/** How an IP address family's address is chosen. */
enum class AddressMode { Auto, Custom }

/** Network settings: the address mode and timeout of each IP family, and the connection timeouts. */
data class NetworkConfig(
    val ipv4: AddressMode,
    val ipv4Timeout: Int,
    val ipv6: AddressMode,
    val ipv6Timeout: Int,
    val connectTimeout: Int,
    val readTimeout: Int,
    val writeTimeout: Int,
) {
    companion object {
        // Timeouts in milliseconds; the first commit does not show the default values.
        @JvmField
        val DEFAULT = NetworkConfig(AddressMode.Auto, 10_000, AddressMode.Auto, 10_000, 10_000, 10_000, 10_000)
    }
}

/** Whether session replays may be sent with error reports. */
data class ReplayConfig(val allowed: Boolean)

/** What to do with the audio while a phone call is going on. */
enum class PhoneCallPolicy { Respect, Ignore, RestartOnPhoneCall }

/** The phone's audio player; DEFAULT leaves the choice to the phone. */
enum class AudioPlayerType { DEFAULT, OpenSl, AudioTrack }

/** The phone's microphone source. */
sealed interface AudioSource

data object DefaultAudioSource : AudioSource
data object MicAudioSource : AudioSource
data object CamcorderAudioSource : AudioSource
data object VoiceRecognitionAudioSource : AudioSource
data object VoiceCommunicationAudioSource : AudioSource
data object UnprocessedAudioSource : AudioSource
data object VoicePerformanceAudioSource : AudioSource

/** Audio settings. Null sample rate, buffer size or Bluetooth input means none was chosen. */
data class AudioConfig(
    val sampleRate: Int?,
    val bufferSize: Int?,
    val stereoInput: Boolean,
    val lowLatency: Boolean,
    val bluetoothInput: Boolean?,
    val duckOthers: Boolean,
    val phoneCallPolicy: PhoneCallPolicy,
    val playerType: AudioPlayerType,
    val autoReconnect: Boolean,
    val keepScreenOn: Boolean,
    val vibrate: Boolean,
    val showNotification: Boolean,
    val gainRange: ClosedFloatingPointRange<Float>?,
    val audioSource: AudioSource,
    val debugOverlay: Boolean,
    val verboseLogging: Boolean,
    val legacyMode: Boolean,
)

/** Privacy settings; userId is null when none was stored or it could not be read. */
data class PrivacyConfig(
    val userId: Uuid?,
    val analyticsEnabled: Boolean,
    val crashReportsEnabled: Boolean,
    val personalizedAds: Boolean,
    val usageStatsEnabled: Boolean,
    val marketingEnabled: Boolean,
)

/** Defaults shared by features. */
object FeatureDefaults {
    // The first commit reads this flag but does not show its value.
    const val enabled: Boolean = true
}
