package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Opening a session for a phone's request (UuidSessionLambda): the request is bound, the session
// gets a random version-4 UUID and is opened through the session service; its events go through
// the session handler.

/** What the phone's session request carries: the endpoint it came from and its events. */
class RequestPair(val endpoint: Endpoint, val events: Any?)

/** What the phone told about itself when it asked for the session. */
class SessionInfo(val name: String)

/** A bound session request: the request and its info. */
class BoundRequest(val request: RequestPair, val info: SessionInfo)

/** Handles each event of an open session. */
fun interface SessionHandler {
    suspend fun handle(event: Any?)
}

/** Opens sessions: gives the session's events as a success, or why it could not be opened as a failure. */
interface SessionService {
    suspend fun open(id: String, config: SessionConfig, base: Endpoint, endpoint: Endpoint, channel: SessionChannel, events: Any?): Outcome

    companion object {
        /** open, called with the caller's continuation as its frame: the outcome, or COROUTINE_SUSPENDED. */
        fun openSession(
            service: SessionService, id: String, config: SessionConfig, base: Endpoint, endpoint: Endpoint,
            channel: SessionChannel, events: Any?, continuation: Continuation<Any?>
        ): Any? = (suspend { service.open(id, config, base, endpoint, channel, events) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** A session's events. */
class EventFlow(flow: Flow<Any?>) : Flow<Any?> by flow

/** Hands each event to the session handler. */
class SessionEventLambda(private val handler: SessionHandler, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) = handler.handle(event)
}

/** The events, each handled as it passes. */
class HandledEventFlow(events: Flow<Any?>, action: suspend (Any?) -> Unit) : Flow<Any?> by (events.onEach(action))

typealias SuccessOutcome = SuccessResult
typealias FailureOutcome = FailureResult
