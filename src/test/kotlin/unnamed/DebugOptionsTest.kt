/*
 * Parses DebugOptions with Clikt. It checks that the flags given turn on their properties while
 * the others stay false, and that an unknown flag raises NoSuchOption naming it.
 */
package unnamed

import com.github.ajalt.clikt.core.NoSuchOption
import com.github.ajalt.clikt.core.parse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class DebugOptionsTest {
    @Test
    fun `two flags on the command line are both read`() {
        val options = DebugOptions()
        // The single-dash -minimized is accepted beside the double-dash flag.
        options.parse(arrayOf("-minimized", "--force-compose-crash"))
        assertTrue(options.startMinimized)
        assertTrue(options.forceComposeCrash)
        assertFalse(options.forceCrash)
        assertFalse(options.forceNativeCrash)
    }

    @Test
    fun `an unknown flag is refused`() {
        val error = assertThrows<NoSuchOption> { DebugOptions().parse(arrayOf("--bogus")) }
        assertEquals("--bogus", error.paramName)
    }
}
