package unnamed

import io.rsocket.kotlin.RSocket
import io.rsocket.kotlin.RSocketRequestHandler
import io.rsocket.kotlin.payload.Payload
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import java.net.InetSocketAddress
import kotlin.coroutines.CoroutineContext

/**
 * Answers one connected phone's session calls by route (RouteReader: the first route of the
 * request's routing metadata, else "No route provided"). Each session it opens is made by the
 * phone's channel ([sessions]) and is sent the remote mic settings over the phone's [requester].
 */
class SessionResponder(
    private val store: ServerStore,
    private val peer: HandshakeSetup,
    private val remoteAddress: InetSocketAddress?,
    private val sessions: SessionFactory,
    private val requester: RSocket,
    private val micSettings: Flow<RemoteMicSettings>,
) {
    fun rsocket(context: CoroutineContext): RSocket = RSocketRequestHandler(context) {
        requestResponse { payload -> respond(payload) }
        requestStream { payload -> stream(payload) }
    }

    private fun respond(payload: Payload): Payload {
        when (val route = RouteReader.readRoute(payload)) {
            SessionsUpdateName.INSTANCE.name -> {
                val request = ControlCodec.decode(payload, UpdateNameRequest.serializer())
                store.updateName(request.id, request.name)
            }
            SessionsEnableOrDisable.INSTANCE.name -> {
                val request = ControlCodec.decode(payload, EnableOrDisableRequest.serializer())
                store.enableOrDisable(request.id, request.enabled)
            }
            ControlRoutes.STOP -> store.stop(ControlCodec.decode(payload, StopSessionRequestSerializer))
            ControlRoutes.MEDIA_KEY -> MediaKeyEmulator.press(mediaKey(payload))
            else -> throw IllegalArgumentException("Unknown route: $route")
        }
        // A call that went through answers ProtoCheckResult.Ok(true).
        @Suppress("UNCHECKED_CAST")
        return ControlCodec.payload(OkSerializer.INSTANCE as KSerializer<mda>, mda(true))
    }

    /** The key a media-key request names; one this computer doesn't know is refused with the reason. */
    private fun mediaKey(payload: Payload): MediaKey = try {
        ControlCodec.decode(payload, SendMediaKeyRequestSerializer).mediaKey
    } catch (e: SerializationException) {
        throw IllegalArgumentException("Unknown media key: ${e.message}")
    }

    private fun stream(payload: Payload): Flow<Payload> {
        val route = RouteReader.readRoute(payload)
        if (route != ControlRoutes.OPEN) throw IllegalArgumentException("Unknown route: $route")
        val request = ControlCodec.decode(payload, OpenSessionRequest.serializer())
        return flow {
            val session = store.open(request.name.ifEmpty { peer.name }, peer.features, remoteAddress, request.hosts)
            val target = Endpoint(remoteAddress?.address?.hostAddress ?: "", remoteAddress?.port ?: 0)
            val audio = sessions.createSession(this, SessionConfig { target }, object : SessionListener {})
            var mic: Job? = null
            try {
                emit(ControlCodec.payload(ProtoSessionEvent.serializer(), ProtoSessionEvent.Opened(session.id)))
                mic = requester.launch { syncMicSettings(micSettings, MicConfigSender(requester)) }
                val reason = store.awaitStop(session.id)
                emit(ControlCodec.payload(ProtoSessionEvent.serializer(), ProtoSessionEvent.Stopped(reason)))
            } finally {
                mic?.cancel()
                cancelJob(audio.job)
                // A phone that goes away ends its session.
                store.close(session.id, "closed")
                store.ended(session.id)
            }
        }
    }
}
