/*
 * Suspends until the provider's result flow yields its first value, then returns that value.
 */
package unnamed

class ResultAwaiter(private val source: ResultProvider) {
    suspend fun await(): Any? {
        val flow = (source as BaseResultProvider).resultFlow()
        return FlowOps.awaitFirst(ResultFlowView(flow as HotFlow))
    }
}
