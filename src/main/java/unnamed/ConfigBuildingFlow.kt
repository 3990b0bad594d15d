/*
 * Turns each ProtoSettings value into an AppSettings by mapping every field, proto enums to app
 * enums and nested network, audio and privacy blocks to their own configs, then emits what block
 * returns for it. Each value is converted on its own, with nothing kept between emissions.
 */
package unnamed

import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.FlowCollector

class ConfigBuildingFlow(
  val upstream: FlowCollector<Any?>,
  val block: suspend (AppSettings) -> Any?
) : FlowCollector<ProtoSettings> {

  /**
   * emit suspends until upstream.emit returns, so the next value is not converted until the
   * downstream collector has handled this one.
   */
  override suspend fun emit(value: ProtoSettings) {
    // Absent proto fields fall back to defaults. A blank mockServer counts as absent, and
    // networkLogging entries that fail to decode are dropped. The collector receives the result of
    // block, not AppSettings itself.
    AppSettings(
      when (value.themeMode) {
        // themeMode is a nullable Boolean: true means Dark, false means Light, and an unset value
        // follows the System theme.
        true -> ThemeMode.Dark
        false -> ThemeMode.Light
        null -> ThemeMode.System
      },
      value.mockServer?.takeUnless { it.isBlank() }?.let { normalizeServerUrl(it) },
      value.channelState?.let { toChannelState(it) } ?: ChannelSetting.DEFAULT,
      value.channelState2?.let { toChannelState(it) } ?: ChannelSetting.DEFAULT,
      value.cosUrl,
      value.allowLoadingOldVieEmbeddings ?: true,
      value.networkLogging?.mapNotNull { decodeEntry(it).getOrNull() } ?: emptyList(),
      value.checkInterval ?: AppSettings.DEFAULT_CHECK_INTERVAL,
      value.retryInterval ?: AppSettings.DEFAULT_RETRY_INTERVAL,
      value.profilingEnabled ?: true,
      value.eventLoggingEnabled ?: true,
      value.errorLoggingEnabled ?: true,
      value.crashLoggingEnabled ?: true,
      value.mobileNetworkConfig?.let { network ->
        NetworkConfig(
          when (network.ipv4) {
            // An unset ipv4 mode is treated the same as an explicit Auto.
            null -> AddressMode.Auto
            ProtoAddressMode.Auto -> AddressMode.Auto
            ProtoAddressMode.Custom -> AddressMode.Custom
          },
          network.ipv4Timeout?.let {
            // The timeout is converted to Int and passed through normalizeTimeout; only an unset
            // field takes the default ipv4 timeout.
            normalizeTimeout(it.toInt())
          } ?: NetworkConfig.DEFAULT.ipv4Timeout,
          when (network.ipv6) {
            null -> AddressMode.Auto
            ProtoAddressMode.Auto -> AddressMode.Auto
            ProtoAddressMode.Custom -> AddressMode.Custom
          },
          network.ipv6Timeout?.let {
            normalizeTimeout(it.toInt())
          } ?: NetworkConfig.DEFAULT.ipv6Timeout,
          NetworkConfig.DEFAULT.connectTimeout,
          NetworkConfig.DEFAULT.readTimeout,
          NetworkConfig.DEFAULT.writeTimeout
        )
      } ?: NetworkConfig.DEFAULT,
      value.allowMockInterceptor ?: false,
      value.messageContentLogging ?: 10.minutes,
      value.allowSentryReplay?.let { ReplayConfig(it.value) },
      value.useContextInCreateChatRequest ?: FeatureDefaults.enabled,
      value.sendSubscriptionPlan ?: true,
      (value.audioConfig ?: ProtoAudioConfig.DEFAULT).let { audio ->
        AudioConfig(
          audio.sampleRate,
          audio.bufferSize,
          audio.stereoInput ?: false,
          audio.lowLatency ?: true,
          audio.bluetoothInput,
          audio.duckOthers ?: true,
          when (audio.phoneCallPolicy) {
            // An unset phoneCallPolicy falls back to Respect, the same as the explicit Respect
            // value.
            ProtoPhoneCallPolicy.Respect -> PhoneCallPolicy.Respect
            ProtoPhoneCallPolicy.Ignore -> PhoneCallPolicy.Ignore
            ProtoPhoneCallPolicy.RestartOnPhoneCall -> PhoneCallPolicy.RestartOnPhoneCall
            null -> PhoneCallPolicy.Respect
          },
          when (audio.playerType) {
            // An unset playerType maps to AudioPlayerType.DEFAULT rather than to either OpenSl or
            // AudioTrack.
            null -> AudioPlayerType.DEFAULT
            ProtoPlayerType.OpenSl -> AudioPlayerType.OpenSl
            ProtoPlayerType.AudioTrack -> AudioPlayerType.AudioTrack
          },
          audio.autoReconnect ?: true,
          audio.keepScreenOn ?: false,
          audio.vibrate ?: true,
          audio.showNotification ?: true,
          audio.gainRange?.let { it.start..it.end },
          when (audio.audioSource) {
            // Each proto source maps to its matching source object; an unset source uses
            // DefaultAudioSource, as the explicit Default value does.
            ProtoAudioSource.Default -> DefaultAudioSource
            ProtoAudioSource.Mic -> MicAudioSource
            ProtoAudioSource.Camcorder -> CamcorderAudioSource
            ProtoAudioSource.VoiceRecognition -> VoiceRecognitionAudioSource
            ProtoAudioSource.VoiceCommunication -> VoiceCommunicationAudioSource
            ProtoAudioSource.Unprocessed -> UnprocessedAudioSource
            ProtoAudioSource.VoicePerformance -> VoicePerformanceAudioSource
            null -> DefaultAudioSource
          },
          audio.debugOverlay ?: false,
          audio.verboseLogging ?: false,
          audio.legacyMode ?: false
        )
      },
      (value.privacyConfig ?: ProtoPrivacyConfig.DEFAULT).let { privacy ->
        PrivacyConfig(
          try {
            // An unparsable randomUserId does not fail the whole conversion; it becomes null and
            // the other privacy fields are still filled.
            privacy.randomUserId?.let { parseUserId(it) }
          } catch (e: Throwable) {
            // Only an IllegalStateException for which isNonFatal holds is logged and swallowed;
            // any other failure is rethrown and aborts this emit.
            if (!isNonFatal(e)) throw e
            if (e !is IllegalStateException) throw e
            AppLog.warn("Failed to parse the old randomUserId value", e)
            null
          },
          privacy.analyticsEnabled ?: true,
          privacy.crashReportsEnabled ?: true,
          privacy.personalizedAds ?: false,
          privacy.usageStatsEnabled ?: true,
          privacy.marketingEnabled ?: false
        )
      }
    ).let { kotlinValue ->
      upstream.emit(block.invoke(kotlinValue))
    }
  }
}
