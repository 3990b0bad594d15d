package unnamed

import java.io.Serializable

object CoroutineRunner {
    // Runs the block against a fresh scope and pairs its result with the scope's collected state.
    @JvmStatic
    suspend fun runCoroutine(block: ObservableValue): Serializable {
        val scope = RunnerScope()
        val result = block.invoke(scope)
        // The scope is wrapped only after the block returns, so its final state is captured.
        return Pair(result, RunnerScopeResult(scope))
    }
}
