/*
 * Renders panel composables into ImageComposeScene bitmaps and checks pixels, clicks and a
 * transform pivot. inkedPixels counts the pixels that differ from the bottom-right pixel, which is
 * taken as the background. The panel functions are called directly with a composer and integer
 * arguments, so lambdas are cast to fit those calls. The two pivot tests pass anchor bounds and
 * menu bounds to onPositionCalculated. They then read two Floats packed into one Long from the
 * resulting pivot.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.use
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PanelsTest {
    private fun inkedPixels(scene: ImageComposeScene): Int {
        val pixels = scene.render().toComposeImageBitmap().toPixelMap()
        // The bottom-right pixel is taken as the background; any pixel that differs from it counts
        // as ink.
        val background = pixels[pixels.width - 1, pixels.height - 1]
        var count = 0
        for (x in 0 until pixels.width) for (y in 0 until pixels.height) if (pixels[x, y] != background) count++
        return count
    }

    @Suppress("UNCHECKED_CAST")
    private fun composable(block: @Composable () -> Unit) = block as Function2<Composer, Int, Unit>

    @OptIn(ExperimentalComposeUiApi::class)
    @Test
    fun `the dropdown menu item draws its text with the default colours and sends its click`() {
        var clicks = 0
        val text = composable { Text("Item") }
        ImageComposeScene(200, 60) {
            // The clicks++ lambda is the handler under test; currentComposer and the trailing
            // integer are passed as the call requires.
            PanelsKt.FilterPanel(text, { clicks++ }, null, null, null, false, null, null, null, 0, currentComposer, 0x1FC)
        }.use { scene ->
            assertTrue(inkedPixels(scene) > 0, "the item draws its text")
            // A press and release at (20, 20) in the 200 × 60 scene land on the item.
            scene.sendPointerEvent(PointerEventType.Press, Offset(20f, 20f))
            scene.sendPointerEvent(PointerEventType.Release, Offset(20f, 20f))
            // Rendering again processes the pointer events before the click count is checked.
            scene.render()
            assertEquals(1, clicks)
        }
    }

    @Test
    fun `a collapsed dropdown menu shows nothing`() {
        // A collapsed menu never composes its content.
        val content = { _: Any?, _: Any?, _: Any? -> error("composed while collapsed") }
        ImageComposeScene(200, 60) {
            PanelsKt.StatefulPanel(
                false, {}, Modifier, 0L, null, null, null, 0L, 0f, 0f, null, content,
                currentComposer, 0, 0, 0x10 or 0x20 or 0x40 or 0x400,
            )
        }.use { scene ->
            assertEquals(0, inkedPixels(scene))
        }
    }

    @Test
    fun `the transform origin pivots at the middle of the overlap`() {
        val origin = c6d(null, fld.a)
        // Anchor 100..200 and menu 150..350 overlap on 150..200, whose middle is 175; relative to
        // the menu, that is (175 − 150) / 200 = 0.125 on each axis.
        PanelsKt.onPositionCalculated(origin, IntBounds(100, 100, 200, 200), IntBounds(150, 150, 350, 350))
        val packed = (origin.q.c as TransformPivot).packed
        // The packed Long holds one Float's bits in its upper 32 bits and another Float's bits in
        // its lower 32 bits.
        assertEquals(0.125f, Float.fromBits((packed ushr 32).toInt()))
        assertEquals(0.125f, Float.fromBits(packed.toInt()))
    }

    @Test
    fun `a menu wholly left of and above the anchor pivots at its far corner`() {
        val origin = c6d(null, fld.a)
        // The menu at 0..50 ends before the anchor starts at 100, so there is no overlap and the
        // pivot is the menu's far corner, 1 on each axis.
        PanelsKt.onPositionCalculated(origin, IntBounds(100, 100, 200, 200), IntBounds(0, 0, 50, 50))
        val packed = (origin.q.c as TransformPivot).packed
        assertEquals(1f, Float.fromBits((packed ushr 32).toInt()))
        assertEquals(1f, Float.fromBits(packed.toInt()))
    }
}
