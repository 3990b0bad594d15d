/*
 * Converts each incoming RemoteMicSettings into a MicConfigUpdate and forwards it to upstream. The
 * algorithm and audio sources are converted one by one, and both effect lists are derived from the
 * AudioEffect entries.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class AudioEffectsFlow(
  val upstream: FlowCollector<MicConfigUpdate>
) : FlowCollector<RemoteMicSettings> {
  override suspend fun emit(value: RemoteMicSettings) {
    val androidMicConfig = value.micConfig?.let {
      ProtoAndroidMicConfigValues(
        toMicAlgorithm(it.algorithm),
        AudioEffect.entries.filterNot { effect -> effect in it.disabledEffects }.map { effect ->
          when (effect) {
            AudioEffect.AutomaticGainControl -> MicEffect.AutomaticGainControl
            AudioEffect.EchoCanceller -> MicEffect.EchoCanceller
            AudioEffect.NoiseSuppressor -> MicEffect.NoiseSuppressor
          }
        },
        it.audioSources.map { source -> toMicSource(source) },
        AudioEffect.entries.map { effect ->
          when (effect) {
            AudioEffect.AutomaticGainControl -> MicEffect.AutomaticGainControl
            AudioEffect.EchoCanceller -> MicEffect.EchoCanceller
            AudioEffect.NoiseSuppressor -> MicEffect.NoiseSuppressor
          }
        }
      )
    }
    // A null micConfig still emits an update, carrying a null config.
    upstream.emit(MicConfigUpdate(androidMicConfig))
  }
}
