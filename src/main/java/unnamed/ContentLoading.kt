@file:JvmName("ContentLoaders")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** Content loaded in the background: Loading, then the block's result as Content, or its failure as Error. */
class ContentSource(val updates: Flow<LceState<Any?>>)

fun load(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): ContentSource =
    ContentSource(
        flow {
            emit(LceConstants)
            val result = runCatching { coroutineScope { block() } }
            emit(result.fold({ LceState.Content(it) }, { LceState.Error(it) }))
        }.flowOn(context),
    )

/** The previews' loader of a fake child (the device preview's "Fake device"). */
class FakeChildLoader(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = NamedChild(TextUtilsKt.asText("Fake device"))
}
