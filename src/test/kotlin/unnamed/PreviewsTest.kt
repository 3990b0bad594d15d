package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.use
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PreviewsTest {
    private fun inkedPixels(scene: ImageComposeScene): Int {
        val pixels = scene.render().toComposeImageBitmap().toPixelMap()
        val background = pixels[pixels.width - 1, pixels.height - 1]
        var count = 0
        for (x in 0 until pixels.width) for (y in 0 until pixels.height) if (pixels[x, y] != background) count++
        return count
    }

    @Test
    fun `the device previews draw, the remote one with its two extra rows`() {
        val empty = ImageComposeScene(400, 400) { Previews.emptyDevicePreviewContent(currentComposer, 0) }.use { inkedPixels(it) }
        val remote = ImageComposeScene(400, 400) { Previews.remoteDevicePreviewContent(currentComposer, 0) }.use { inkedPixels(it) }
        assertTrue(empty > 0, "the device screen draws its names")
        assertTrue(remote > empty, "the remote preview adds the stopped-stream and fake-device rows")
    }

    @Test
    fun `the icon preview draws its icon`() {
        ImageComposeScene(48, 48) { Previews.firstPreviewContent(currentComposer, 0) }.use { scene ->
            assertTrue(inkedPixels(scene) > 0)
        }
    }

    @Test
    fun `the fake child loader loads through the content source`() = runBlocking {
        val source = load(LoadContexts.BACKGROUND, FakeChildLoader(null))
        val states = withTimeout(5_000) { source.updates.toList() }
        assertEquals(LceConstants, states[0])
        assertEquals("Fake device", ((states[1] as LceState.Content).value as NamedChild).name)
    }

    @Test
    fun `a failing load ends in its error`() = runBlocking {
        val failure = IllegalStateException("no device")
        val states = load(LoadContexts.BACKGROUND) { throw failure }.updates.toList()
        val error = (states[1] as LceState.Error).error as IllegalStateException
        assertEquals("no device", error.message)
    }

    @Test
    fun `progress updates are collected into the layout`() = runBlocking {
        val layout = ProgressLayout(ProgressSource())
        val job = launch { ProgressCollector(layout).invoke(this) }
        layout.progress.report(0.5f)
        withTimeout(5_000) { layout.shown.first { it == 0.5f } }
        layout.progress.report(2f)
        withTimeout(5_000) { layout.shown.first { it == 1f } }
        job.cancel()
    }
}
