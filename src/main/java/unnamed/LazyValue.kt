package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The graph's lazy value ("lh8"): this machine's network addresses (NetworkAddresses.ipAddressesFlow),
 * read the first time they are asked for, on the dispatcher of NetworkAddresses' cache config, and kept
 * for the run. The address cache, the connection tester, the discovery broadcaster and the licence
 * refresh read them from here.
 */
class lh8 {
    private val current = MutableStateFlow<List<world>?>(null)
    private val reading = Mutex()

    /** The addresses once read; null before. */
    val addresses: StateFlow<List<world>?> = current.asStateFlow()

    /** The addresses, read now on [dispatcher] when no read has happened yet. */
    suspend fun get(dispatcher: CoroutineDispatcher = NetworkAddresses.cacheConfig.dispatcher): List<world> =
        current.value ?: reading.withLock {
            current.value ?: withContext(dispatcher) { world.localAddresses() }.also { current.value = it }
        }
}

/** Reads the lazy value once at start, on the file dispatcher, so that its readers find it ready. */
class LazyValueTask(
    private val lazyValue: lh8,
    private val scopeProvider: ScopeProvider,
) : CacheTask {
    override suspend fun run() {
        logTaskRun(this)
        val addresses = lazyValue.get(scopeProvider.dispatcher.value)
        AppLog.instance.log("This machine's addresses: ${addresses.joinToString { it.host }}", null)
    }
}
