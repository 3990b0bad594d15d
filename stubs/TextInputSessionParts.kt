// Stand-ins for Compose Desktop's internal text-input session pieces ScopedSubscriber uses:
// the host (owner with its view), the session interface, the session mutex initializer,
// the session factory and the swap-and-run action (internal in compose-ui; not reachable here).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface TextInputHost {
    val view: Any
}

interface Subscriber {
    suspend fun attach(value: PlatformTextInputRequest): Nothing
}

class SessionInitializer private constructor() {
    companion object {
        @JvmField
        val instance = SessionInitializer()
    }
}

class InputSessionFactory(
    val view: Any,
    val request: PlatformTextInputRequest,
    val owner: TextInputHost,
    val completion: Continuation<*>?
)

class SessionSwapAction(
    val initializer: SessionInitializer,
    val current: AtomicReference<Any?>,
    val factory: InputSessionFactory,
    val completion: Continuation<*>?
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing =
        throw UnsupportedOperationException("Compose's internal text-input session swap is not part of this build")
}
