package unnamed

import java.net.InetSocketAddress
import kotlin.coroutines.CoroutineContext

/** Where a control connection runs: its coroutine context (job and dispatcher) and the peer's address. */
class ConnectionContext(
    val coroutineContext: CoroutineContext,
    val remoteAddress: InetSocketAddress?
)
