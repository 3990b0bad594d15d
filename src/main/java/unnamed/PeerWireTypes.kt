package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

// The peer's wire types around the session calls: media keys, scheduled stop reasons, pipeline
// and output errors.

/** A media key the phone asks this computer to press (serial name "rfa"). */
enum class MediaKey {
    PlayPause,
    Next,
    Previous,
    Stop,
}

/** A request that carries a media key. */
interface MediaKeyHolder

@Suppress("UNCHECKED_CAST")
object SendMediaKeyRequestSerializer : KSerializer<SendMediaKeyRequest> by WrapperSerializer(
    "SendMediaKeyRequest", "mediaKey",
    { SendMediaKeyRequest.serializerDescriptors[0].value as KSerializer<MediaKey> },
    { seen, key -> SendMediaKeyRequest(seen, key) },
    { it.mediaKey }
)

class SendMediaKeyRequestCompanion {
    fun serializer(): KSerializer<SendMediaKeyRequest> = SendMediaKeyRequestSerializer
}

/** Why a session is stopped on a schedule (ProtoScheduledStopReason). */
interface ScheduledStopReason

/** The phone's limit on how long it sends (ProtoScheduledStopReason.MobileSenderTimeLimit's value). */
@Serializable
data object ProtoMobileSenderTimeLimit

@Suppress("UNCHECKED_CAST")
class MobileSenderTimeLimitSerializer private constructor() : KSerializer<MobileSenderTimeLimit> by WrapperSerializer(
    "com.azefsw.audioconnect.peer.api.session.types.ProtoScheduledStopReason.MobileSenderTimeLimit", "value",
    { MobileSenderTimeLimit.childSerializers[0].value as KSerializer<ProtoMobileSenderTimeLimit> },
    { seen, value -> MobileSenderTimeLimit(seen, value) },
    { it.value }
) {
    companion object {
        @JvmField
        val instance = MobileSenderTimeLimitSerializer()
    }
}

class MobileSenderTimeLimitCompanion {
    fun serializer(): KSerializer<MobileSenderTimeLimit> = MobileSenderTimeLimitSerializer.instance
}

/** An error of the phone's audio pipeline (ProtoPipelineError). */
interface ProtoPipelineError

/** The audio device id a pipeline error names (IpcAudioDeviceIdNotFound's value). */
@Serializable
data object AudioDeviceIdValue

@Suppress("UNCHECKED_CAST")
object IpcAudioDeviceIdNotFoundSerializer : KSerializer<IpcAudioDeviceIdNotFound> by WrapperSerializer(
    "com.azefsw.audioconnect.peer.api.session.sender.types.ProtoPipelineError.IpcAudioDeviceIdNotFound", "value",
    { IpcAudioDeviceIdNotFound.childSerializers[0].value as KSerializer<AudioDeviceIdValue> },
    { seen, value -> IpcAudioDeviceIdNotFound(seen, value) },
    { it.value }
)

class IpcAudioDeviceIdNotFoundCompanion {
    fun serializer(): KSerializer<IpcAudioDeviceIdNotFound> = IpcAudioDeviceIdNotFoundSerializer
}

/** What an output error holds (ProtoOutputError's one-of value). */
@Serializable
sealed interface ProtoOutputErrorValue

@Suppress("UNCHECKED_CAST")
object ProtoOutputErrorSerializer : KSerializer<ProtoOutputError> by WrapperSerializer(
    "ProtoOutputErrorOneOfContainer", "error",
    { ProtoOutputError.serializers[0].value as KSerializer<ProtoOutputErrorValue> },
    { seen, value -> ProtoOutputError(seen, value) },
    { it.error }
)

class ProtoOutputErrorCompanion {
    fun serializer(): KSerializer<ProtoOutputError> = ProtoOutputErrorSerializer
}
