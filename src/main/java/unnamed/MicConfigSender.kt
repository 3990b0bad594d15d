package unnamed

import io.rsocket.kotlin.RSocket
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Sends each mic config update to the phone over its control connection: a fire-and-forget request on its requester. */
class MicConfigSender(private val requester: RSocket) : FlowCollector<MicConfigUpdate> {
    override suspend fun emit(value: MicConfigUpdate) {
        requester.fireAndForget(ControlCodec.payload(ControlRoutes.MIC_CONFIG, MicConfigUpdate.serializer(), value))
    }
}

/** Turns every change of the remote mic settings into a mic config for the phone (AudioEffectsFlow). */
suspend fun syncMicSettings(settings: Flow<RemoteMicSettings>, phone: FlowCollector<MicConfigUpdate>) {
    settings.collect(AudioEffectsFlow(phone))
}
