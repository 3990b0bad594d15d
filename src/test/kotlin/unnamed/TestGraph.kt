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
