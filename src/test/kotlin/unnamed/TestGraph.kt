package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking

/** Builds the graph as main does, runs [block] with it and its settings, then ends the server's and the graph's scopes (closing ports and stores). */
fun <T> withGraph(block: suspend (AppModule, DelayProvider) -> T): T = runBlocking {
    val module = AppModule()
    try {
        @Suppress("UNCHECKED_CAST")
        block(module, DelayProvider(module.dataStore() as DataStore<JsonSettings>))
    } finally {
        module.createServerState().scope.coroutineContext[Job]!!.cancelAndJoin()
        module.appCoroutineScope().coroutineContext[Job]!!.cancelAndJoin()
    }
}

/** Runs [block] with the messages the program logs meanwhile (its "unnamed" logger), in the order logged. */
suspend fun <T> withLog(block: suspend (java.util.concurrent.LinkedBlockingQueue<String>) -> T): T {
    val lines = java.util.concurrent.LinkedBlockingQueue<String>()
    val handler = object : java.util.logging.Handler() {
        override fun publish(record: java.util.logging.LogRecord) { lines.add(record.message) }
        override fun flush() {}
        override fun close() {}
    }
    val logger = java.util.logging.Logger.getLogger("unnamed")
    logger.addHandler(handler)
    try {
        return block(lines)
    } finally {
        logger.removeHandler(handler)
    }
}

/** The next logged line that starts with [prefix], waiting up to ten seconds. */
fun java.util.concurrent.LinkedBlockingQueue<String>.next(prefix: String): String? {
    val end = System.nanoTime() + 10_000_000_000
    while (true) {
        val line = poll(end - System.nanoTime(), java.util.concurrent.TimeUnit.NANOSECONDS) ?: return null
        if (line.startsWith(prefix)) return line
    }
}
