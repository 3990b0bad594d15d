/*
 * Binds an incoming Outcome in a RaiseScope, derives a session endpoint and creates a random
 * version-4 UUID session id. It then suspends in SessionService.openSession. Afterwards it wraps
 * the returned event flow with SessionEventLambda into a Session and returns SuccessOutcome. If
 * this scope's own raise fires, it returns FailureOutcome instead. Across the suspension, locals
 * are held in the saved fields and label moves from 0 to 1.
 */
package unnamed

import kotlin.jvm.functions.Function2

// Suspend lambda that binds the incoming request, gives it a random session id and opens the session.
class UuidSessionLambda(
    val config: SessionConfig,
    val service: SessionService,
    val channel: SessionChannel,
    val handler: SessionHandler,
    continuation: Continuation?
) : SuspendLambda(2, continuation), Function2<Outcome, Continuation, Any?> {

    /**
     * These saved fields keep the locals alive while suspended in openSession and are restored in
     * the label-1 branch.
     */
    var savedService: SessionService? = null
    var savedHandler: SessionHandler? = null
    var savedRaise: RaiseScope? = null
    var savedInfo: SessionInfo? = null
    var savedEndpoint: Endpoint? = null
    var savedSessionId: String? = null
    var savedBindScope: RaiseScope? = null
    var label = 0
    /**
     * Holds the Outcome passed to create. It is read before the label check and cleared before
     * suspending.
     */
    var argument: Any? = null

    override fun create(value: Any, continuation: Continuation): Continuation {
        val bm = UuidSessionLambda(config, service, channel, handler, continuation)
        bm.argument = value
        return bm
    }

    override fun invoke(outcome: Outcome, continuation: Continuation): Any? {
        // Going through create gives every call a fresh argument and label 0.
        return (create(outcome, continuation) as UuidSessionLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val input = argument as Outcome?
        var value = result
        val raise: RaiseScope
        if (label == 0) {
            ResultChecks.throwOnFailure(value)
            raise = RaiseScope()
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            raise = savedRaise!!
        }
        try {
            val bindScope: RaiseScope
            val sessionId: String
            val endpoint: Endpoint
            val info: SessionInfo
            val sessionHandler: SessionHandler
            if (label == 0) {
                // If binding fails, a RaiseCancellation is thrown for this scope, and the catch
                // turns it into FailureOutcome.
                val v = RaiseBindings.bind(raise, input) as BoundRequest
                val pair = v.request
                val wc = v.info

                val u = Endpoint.derive(pair.endpoint, config.target.value, 0, 6)

                // Random UUID with the version 4 and IETF variant bits set
                val bytes = ByteArray(16)
                RandomSource.secureRandom.nextBytes(bytes)
                // Keeps the low nibble and forces the high nibble to 4, for example 0xAB becomes
                // 0x4B (version 4).
                bytes[6] = (bytes[6].toInt() and 0xF or 0x40).toByte()
                // Keeps the low six bits and forces the top bits to 10, for example 0xFF becomes
                // 0xBF (IETF variant).
                bytes[8] = (bytes[8].toInt() and 0x3F or 0x80).toByte()
                val a = UuidBytes.readLong(0, bytes)
                val b = UuidBytes.readLong(8, bytes)
                val uuid = if (a == 0L && b == 0L) UuidValue.NIL else UuidValue(a, b)
                val idString = uuid.toString()

                val baseEndpoint = pair.endpoint
                val events = pair.events
                argument = null
                savedService = service
                savedHandler = handler
                savedRaise = raise
                savedInfo = wc
                savedEndpoint = u
                savedSessionId = idString
                savedBindScope = raise
                // State is saved and label is set first because openSession may return
                // COROUTINE_SUSPENDED, and the later resume enters the else branch.
                label = 1
                value = SessionService.openSession(service, idString, config, baseEndpoint, u, channel, events, this)
                if (value === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return value
                }
                bindScope = raise
                sessionId = idString
                endpoint = u
                info = wc
                sessionHandler = handler
            } else {
                bindScope = savedBindScope!!
                sessionId = savedSessionId!!
                endpoint = savedEndpoint!!
                info = savedInfo!!
                sessionHandler = savedHandler!!
                // Rethrows a failure that the resumed openSession delivered.
                ResultChecks.throwOnFailure(value)
            }
            // A failed Outcome from openSession raises within this scope, which produces
            // FailureOutcome.
            val events = bindScope.bind(value as Outcome) as EventFlow
            val eventLambda = SessionEventLambda(sessionHandler, null)
            val handledEvents = HandledEventFlow(events, eventLambda)
            val session = Session(sessionId, endpoint, info, handledEvents)
            // Each exit path (success, raise or other throwable) resets raise.state.active to 0.
            raise.state.active.getAndSet(0)
            return SuccessOutcome(session)
        } catch (e: RaiseCancellation) {
            raise.state.active.getAndSet(0)
            // A cancellation that belongs to another RaiseScope is rethrown so that its own scope
            // can handle it.
            if (e.raise === raise) {
                return FailureOutcome(e.error)
            }
            throw e
        } catch (e: Throwable) {
            raise.state.active.getAndSet(0)
            if (Throwables.isNonFatal(e)) {
                throw e
            }
            throw e
        }
    }
}
