package unnamed

import io.rsocket.kotlin.metadata.RoutingMetadata
import io.rsocket.kotlin.metadata.metadata
import io.rsocket.kotlin.payload.Payload
import io.rsocket.kotlin.payload.buildPayload
import io.rsocket.kotlin.payload.data
import kotlinx.io.readString
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/** The handshake: what the connecting side sends in its SETUP frame, its name and its features. */
@Serializable
data class HandshakeSetup(
    val name: String,
    @Serializable(with = ProtoLegacyFeaturesSerializer::class) val features: ProtoLegacyFeatures
)

/** What a session's event stream carries to the phone: its opening (with the id) and its end. */
@Serializable
sealed class ProtoSessionEvent {
    @Serializable
    @SerialName("opened")
    data class Opened(val id: SessionId) : ProtoSessionEvent()

    @Serializable
    @SerialName("stopped")
    data class Stopped(val reason: String) : ProtoSessionEvent()
}

/**
 * Asks for a session on the connection; [name] is the name the session is shown under, [hosts] the
 * addresses the phone receives audio on, in the order to try (none: the connection's address).
 */
@Serializable
data class OpenSessionRequest(val name: String, val hosts: List<PhoneAudioHost> = emptyList())

/** One address a phone receives audio on: its host and UDP port. */
@Serializable
data class PhoneAudioHost(val address: String, val port: Int)

/** sessions.updateName: the new name of a session. */
@Serializable
data class UpdateNameRequest(val id: SessionId, val name: String)

/** sessions.enableOrDisable: turns a session on or off. */
@Serializable
data class EnableOrDisableRequest(val id: SessionId, val enabled: Boolean)

/** The route names of the session calls that have no RpcMethod object of their own. */
object ControlRoutes {
    const val OPEN = "sessions.open"
    const val STOP = "sessions.stop"
    const val LATENCY = "sessions.latency"

    /** The phone asks this computer to press a media key (SendMediaKeyRequest). */
    const val MEDIA_KEY = "sessions.sendMediaKey"

    /** This computer sends the phone its mic config (MicConfigUpdate), as a fire-and-forget request. */
    const val MIC_CONFIG = "sessions.micConfig"
}

/** Payloads of the control protocol: JSON data, with the route in RSocket routing metadata. */
object ControlCodec {
    val json: Json = Json { ignoreUnknownKeys = true; classDiscriminator = "type" }

    fun <T> payload(route: String?, serializer: SerializationStrategy<T>, value: T): Payload = buildPayload {
        if (route != null) metadata(RoutingMetadata(route))
        data(json.encodeToString(serializer, value))
    }

    fun <T> payload(serializer: SerializationStrategy<T>, value: T): Payload = payload(null, serializer, value)

    fun <T> decode(payload: Payload, deserializer: DeserializationStrategy<T>): T =
        json.decodeFromString(deserializer, payload.data.readString())
}
