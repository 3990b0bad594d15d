/*
 * Collects the layout's progress updates into a ProgressState tied to the calling scope, and
 * suspends until that collection ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProgressCollector(
    private val layout: ProgressLayout
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = layout.progress.updates()
        val collector = ProgressState(layout, scope)
        flow.collect(collector)
    }
}
