package unnamed

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ProgressCollectorTest {
    @Test
    fun `collects progress updates into the layout until the flow completes`() = runBlocking {
        val layout = ProgressLayout { flowOf(10, 50, 100) }
        assertNull(layout.latest.value)
        ProgressCollector(layout).invoke(this)
        assertEquals(100, layout.latest.value)
    }
}
