package unnamed

import io.rsocket.kotlin.RSocket
import io.rsocket.kotlin.RSocketRequestHandler
import io.rsocket.kotlin.payload.Payload
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import java.net.InetSocketAddress
import kotlin.coroutines.CoroutineContext

/**
 * Answers one connected phone's session calls by route (RouteReader: the first route of the
 * request's routing metadata, else "No route provided").
 */
class SessionResponder(
    private val store: ServerStore,
    private val peer: HandshakeSetup,
    private val remoteAddress: InetSocketAddress?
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
            else -> throw IllegalArgumentException("Unknown route: $route")
        }
        // A call that went through answers ProtoCheckResult.Ok(true).
        @Suppress("UNCHECKED_CAST")
        return ControlCodec.payload(OkSerializer.INSTANCE as KSerializer<mda>, mda(true))
    }

    private fun stream(payload: Payload): Flow<Payload> {
        val route = RouteReader.readRoute(payload)
        if (route != ControlRoutes.OPEN) throw IllegalArgumentException("Unknown route: $route")
        val request = ControlCodec.decode(payload, OpenSessionRequest.serializer())
        return flow {
            val session = store.open(request.name.ifEmpty { peer.name }, peer.features, remoteAddress)
            store.audioHosts.update { it + (session.id to request.hosts) }
            try {
                emit(ControlCodec.payload(ProtoSessionEvent.serializer(), ProtoSessionEvent.Opened(session.id)))
                val reason = store.awaitStop(session.id)
                emit(ControlCodec.payload(ProtoSessionEvent.serializer(), ProtoSessionEvent.Stopped(reason)))
            } finally {
                // A phone that goes away ends its session.
                store.close(session.id, "closed")
                store.ended(session.id)
            }
        }
    }
}
