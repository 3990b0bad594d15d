/*
 * Checks two start-up error paths. The --force-crash argument must make main throw its
 * IllegalStateException with a fixed message. ComposeErrorHandler.reportUnhandledError must pass
 * the error, together with the calling thread, to its handler.
 */
package unnamed

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class StartTest {
    @Test
    fun `--force-crash throws before any window opens`() {
        val error = assertThrows<IllegalStateException> { main(arrayOf("--force-crash")) }
        assertEquals("Crash forced with --force-crash", error.message)
    }

    @Test
    fun `a compose error reaches the handler with the failing thread`() {
        var seen: Pair<Thread, Throwable>? = null
        val handler = ComposeErrorHandler { thread: Thread, error: Throwable -> seen = thread to error }
        val error = IllegalStateException("in composition")
        ComposeErrorHandler.reportUnhandledError(handler, error)
        assertSame(Thread.currentThread(), seen!!.first)
        assertSame(error, seen!!.second)
    }
}
