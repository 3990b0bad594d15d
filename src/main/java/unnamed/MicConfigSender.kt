package unnamed

import java.io.OutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runInterruptible
import kotlinx.serialization.json.Json

/** Sends each mic config update to the phone as one line of JSON on its connection. */
class MicConfigSender(private val output: OutputStream, private val json: Json = Json) : FlowCollector<MicConfigUpdate> {
    override suspend fun emit(value: MicConfigUpdate) {
        val line = json.encodeToString(MicConfigUpdate.serializer(), value) + "\n"
        runInterruptible {
            output.write(line.toByteArray(Charsets.UTF_8))
            output.flush()
        }
    }
}

/** Turns every change of the remote mic settings into a mic config for the phone (AudioEffectsFlow). */
suspend fun syncMicSettings(settings: Flow<RemoteMicSettings>, phone: FlowCollector<MicConfigUpdate>) {
    settings.collect(AudioEffectsFlow(phone))
}
