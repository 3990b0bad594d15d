/*
 * Acts as a coroutine scope that borrows its delegate's context. It handles text-input requests by
 * running a SessionSwapAction inside a child coroutineScope.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ScopedSubscriber(
    val owner: TextInputHost,
    val delegate: CoroutineScope
) : Subscriber, CoroutineScope {

    /**
     * Every attach call hands this same reference to SessionSwapAction, so successive requests
     * share one holder.
     */
    val ref = AtomicReference<Any?>(null)

    /**
     * Since the return type is Nothing, attach never returns normally and ends only by throwing,
     * for example on cancellation.
     */
    override suspend fun attach(value: PlatformTextInputRequest): Nothing {
        val d = ref
        val initializer = SessionInitializer.instance
        val factory = InputSessionFactory(owner.view, value, owner, null)

        coroutineScope(SessionSwapAction(initializer, d, factory, null))
    }

    override val coroutineContext: CoroutineContext
        get() = delegate.coroutineContext
}
