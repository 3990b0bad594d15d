/*
 * Checks that SuccessHandler stores every result in PipelineResults.state. It passes a success's
 * payload to its ResultProcessor only while settings.enabled is true. The first success arrives
 * while disabled and the failure is never processed, so the list ends up with only "second".
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SuccessHandlerTest {
    @Test
    fun `every outcome is kept, only an enabled success is processed`() = runBlocking<Unit> {
        val processed = mutableListOf<Any?>()
        val target = object : SessionTarget {}
        val results = PipelineResults(PipelineSettings(false))
        val handler = SuccessHandler(target, results, ResultProcessor { _, payload -> processed.add(payload) })
        handler(SuccessResult(UnitMessage("first")))
        assertEquals(SuccessResult(UnitMessage("first")), results.state.value)
        results.settings.enabled = true
        val failure = FailureResult(IllegalStateException("x"))
        handler(failure)
        assertEquals(failure, results.state.value)
        handler(SuccessResult(UnitMessage("second")))
        assertEquals(listOf<Any?>("second"), processed)
    }
}
