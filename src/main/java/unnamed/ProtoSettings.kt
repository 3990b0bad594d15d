/*
 * Declares the stored settings as data classes whose fields all default to null, which means
 * absent, along with enums for the stored choices. ProtoSettings nests the network, audio and
 * privacy configs. Data-class equality compares networkLogging's ByteArrays by reference, so two
 * settings with byte-for-byte equal entries compare unequal unless they share the same arrays.
 */
package unnamed

import kotlin.time.Duration

/** The settings as stored: every field may be absent (null). */
data class ProtoSettings(
    val themeMode: Boolean? = null,
    val mockServer: String? = null,
    val channelState: String? = null,
    val channelState2: String? = null,
    val cosUrl: String? = null,
    val allowLoadingOldVieEmbeddings: Boolean? = null,
    val networkLogging: List<ByteArray>? = null,
    val checkInterval: Duration? = null,
    val retryInterval: Duration? = null,
    val profilingEnabled: Boolean? = null,
    val eventLoggingEnabled: Boolean? = null,
    val errorLoggingEnabled: Boolean? = null,
    val crashLoggingEnabled: Boolean? = null,
    val mobileNetworkConfig: ProtoNetworkConfig? = null,
    val allowMockInterceptor: Boolean? = null,
    val messageContentLogging: Duration? = null,
    val allowSentryReplay: ProtoBoolValue? = null,
    val useContextInCreateChatRequest: Boolean? = null,
    val sendSubscriptionPlan: Boolean? = null,
    val audioConfig: ProtoAudioConfig? = null,
    val privacyConfig: ProtoPrivacyConfig? = null,
)

/** A stored boolean that may itself be absent. */
data class ProtoBoolValue(val value: Boolean)

/**
 * The mode stored for each address family in ProtoNetworkConfig, ipv4 and ipv6.
 */
enum class ProtoAddressMode { Auto, Custom }

/** Stored network settings. */
data class ProtoNetworkConfig(
    val ipv4: ProtoAddressMode? = null,
    val ipv4Timeout: Long? = null,
    val ipv6: ProtoAddressMode? = null,
    val ipv6Timeout: Long? = null,
)

/**
 * The choice stored in ProtoAudioConfig.phoneCallPolicy.
 */
enum class ProtoPhoneCallPolicy { Respect, Ignore, RestartOnPhoneCall }

/**
 * The choice stored in ProtoAudioConfig.playerType.
 */
enum class ProtoPlayerType { OpenSl, AudioTrack }

/**
 * The choice stored in ProtoAudioConfig.audioSource.
 */
enum class ProtoAudioSource { Default, Mic, Camcorder, VoiceRecognition, VoiceCommunication, Unprocessed, VoicePerformance }

/** A stored range of floats. */
data class ProtoFloatRange(val start: Float, val end: Float)

/** Stored audio settings. */
data class ProtoAudioConfig(
    val sampleRate: Int? = null,
    val bufferSize: Int? = null,
    val stereoInput: Boolean? = null,
    val lowLatency: Boolean? = null,
    val bluetoothInput: Boolean? = null,
    val duckOthers: Boolean? = null,
    val phoneCallPolicy: ProtoPhoneCallPolicy? = null,
    val playerType: ProtoPlayerType? = null,
    val autoReconnect: Boolean? = null,
    val keepScreenOn: Boolean? = null,
    val vibrate: Boolean? = null,
    val showNotification: Boolean? = null,
    val gainRange: ProtoFloatRange? = null,
    val audioSource: ProtoAudioSource? = null,
    val debugOverlay: Boolean? = null,
    val verboseLogging: Boolean? = null,
    val legacyMode: Boolean? = null,
) {
    /**
     * DEFAULT equals any ProtoAudioConfig() because data-class equality compares fields, and here
     * every field is null.
     */
    companion object {
        /** Nothing stored. */
        @JvmField
        val DEFAULT = ProtoAudioConfig()
    }
}

/** Stored privacy settings. */
data class ProtoPrivacyConfig(
    val randomUserId: String? = null,
    val analyticsEnabled: Boolean? = null,
    val crashReportsEnabled: Boolean? = null,
    val personalizedAds: Boolean? = null,
    val usageStatsEnabled: Boolean? = null,
    val marketingEnabled: Boolean? = null,
) {
    companion object {
        /** Nothing stored. */
        @JvmField
        val DEFAULT = ProtoPrivacyConfig()
    }
}
