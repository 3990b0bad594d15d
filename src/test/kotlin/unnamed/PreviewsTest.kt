/*
 * Renders preview composables into off-screen ImageComposeScene bitmaps and checks that they put
 * ink on the image. Related previews are compared by ink count to show that extra rows, sections
 * or cards appear. Both pixel helpers treat the bottom-right pixel as the background, so each
 * scene under test must leave that corner unpainted. The non-drawing tests drive a load source, a
 * progress collector and a click callback through coroutines, with timeouts bounding each wait.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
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
    /**
     * Counts every pixel whose colour differs from the bottom-right one, over the whole bitmap. A
     * scene that draws nothing returns 0. A scene that paints its corner gets its counts inverted.
     */
    private fun inkedPixels(scene: ImageComposeScene): Int {
        val pixels = scene.render().toComposeImageBitmap().toPixelMap()
        // The corner pixel is taken as the background, so any colour other than it counts as ink,
        // whatever theme colour the preview fills with.
        val background = pixels[pixels.width - 1, pixels.height - 1]
        var count = 0
        for (x in 0 until pixels.width) for (y in 0 until pixels.height) if (pixels[x, y] != background) count++
        return count
    }

    /**
     * Averages the coordinates of the inked pixels across the full width, but only in the top
     * `rows` rows. For example, inked pixels at (10,4) and (14,8) give Offset(12,6). If no pixel
     * in those rows is inked, n stays 0 and both float divisions give NaN.
     */
    private fun inkedCentre(scene: ImageComposeScene, rows: Int): Offset {
        val pixels = scene.render().toComposeImageBitmap().toPixelMap()
        val background = pixels[pixels.width - 1, pixels.height - 1]
        var sx = 0f
        var sy = 0f
        var n = 0
        for (x in 0 until pixels.width) for (y in 0 until rows) if (pixels[x, y] != background) { sx += x; sy += y; n++ }
        return Offset(sx / n, sy / n)
    }

    @Test
    fun `the device previews draw, the remote one with its two extra rows`() {
        // Both scenes are 400 by 400, so their ink counts can be compared directly. Each preview
        // function is called with the current composer and 0 as its extra arguments.
        val empty = ImageComposeScene(400, 400) { Previews.emptyDevicePreviewContent(currentComposer, 0) }.use { inkedPixels(it) }
        val remote = ImageComposeScene(400, 400) { Previews.remoteDevicePreviewContent(currentComposer, 0) }.use { inkedPixels(it) }
        assertTrue(empty > 0, "the device screen draws its names")
        // Strictly greater: the remote preview must add ink on top of everything the empty one
        // draws.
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
        // toList only returns once the source's flow completes, and the timeout turns a flow that
        // never ends into a failure instead of a hang.
        val source = load(LoadContexts.BACKGROUND, FakeChildLoader(null))
        val states = withTimeout(5_000) { source.updates.toList() }
        // The first emission must be LceConstants itself. The second must be a Content state
        // wrapping a NamedChild.
        assertEquals(LceConstants, states[0])
        assertEquals("Fake device", ((states[1] as LceState.Content).value as NamedChild).name)
    }

    @Test
    fun `a failing load ends in its error`() = runBlocking {
        val failure = IllegalStateException("no device")
        // The thrown exception does not escape toList. It comes back as the second state.
        val states = load(LoadContexts.BACKGROUND) { throw failure }.updates.toList()
        val error = (states[1] as LceState.Error).error as IllegalStateException
        assertEquals("no device", error.message)
    }

    @Test
    fun `progress updates are collected into the layout`() = runBlocking {
        val layout = ProgressLayout(ProgressSource())
        // The collector runs as a child of runBlocking, so the test has to cancel it at the end or
        // runBlocking would never return.
        val job = launch { ProgressCollector(layout).invoke(this) }
        layout.progress.report(0.5f)
        // Suspends until the layout's shown flow reaches 0.5, which proves the report travelled
        // through the collector.
        withTimeout(5_000) { layout.shown.first { it == 0.5f } }
        // A report of 2 must show as 1 in the layout, so values above 1 are held at 1 on the way
        // through.
        layout.progress.report(2f)
        withTimeout(5_000) { layout.shown.first { it == 1f } }
        job.cancel()
    }

    @OptIn(ExperimentalComposeUiApi::class)
    @Test
    fun `the drawer preview draws its button and message, and its button calls back with Unit`() {
        val received = ArrayList<Any?>()
        // Every value the drawer sends is appended, so the final check also proves that exactly
        // one call was made.
        val callback = Callback { received += it }
        ImageComposeScene(200, 120) { PreviewComposables.DrawerPreview(callback, currentComposer, 0) }.use { scene ->
            assertTrue(inkedPixels(scene) > 0)
            // The button is the column's top row, its icon drawn in the middle of it.
            val icon = inkedCentre(scene, 48)
            // A press followed by a release at the same point makes a click on the button's icon
            // centre.
            scene.sendPointerEvent(PointerEventType.Press, icon)
            scene.sendPointerEvent(PointerEventType.Release, icon)
            // Gives the scene a frame after the click, before the received list is checked.
            scene.render()
            assertEquals(listOf<Any?>(Unit), received)
        }
    }

    @Test
    fun `the device picker previews draw, the one with speakers more than the loading one`() {
        // Both picker scenes are 300 by 400, so the speakers preview has to ink more pixels than
        // the loading one.
        val loading = ImageComposeScene(300, 400) { PreviewComposables.DevicePickerPreview(currentComposer, 0) }.use { inkedPixels(it) }
        val speakers = ImageComposeScene(300, 400) { PreviewComposables.DevicePickerWithSpeakersPreview(currentComposer, 0) }.use { inkedPixels(it) }
        assertTrue(loading > 0)
        assertTrue(speakers > loading, "the speakers section lists a device")
    }

    @Test
    fun `the connection previews draw, the approval one with its statuses and card`() {
        // All three connection previews share a 400 by 400 scene. Only the approval one is
        // compared against another preview.
        val framed = ImageComposeScene(400, 400) { ComposableLambdas.proxyScreenPreview(currentComposer, 0) }.use { inkedPixels(it) }
        val empty = ImageComposeScene(400, 400) { ComposableLambdas.defaultPreview(currentComposer, 0) }.use { inkedPixels(it) }
        val approval = ImageComposeScene(400, 400) { ComposableLambdas.approvalStatePreview(currentComposer, 0) }.use { inkedPixels(it) }
        assertTrue(framed > 0, "the framed connection screen draws")
        assertTrue(empty > 0, "the connection screen draws its header")
        assertTrue(approval > empty, "three statuses and a card are drawn")
    }

    @Test
    fun `the greeting preview draws its long header`() {
        ImageComposeScene(400, 200) { ComposableLambdas.greetingPreview(currentComposer, 0) }.use { scene ->
            assertTrue(inkedPixels(scene) > 0)
        }
    }

    @Test
    fun `the troubleshooting column previews draw their texts, the empty text nothing`() {
        val empty = ImageComposeScene(300, 200) { ComposePreviews.emptyTextPreview(currentComposer, 0) }.use { inkedPixels(it) }
        val twoLines = ImageComposeScene(300, 200) { ComposePreviews.titleAndSubtitlePreview(currentComposer, 0) }.use { inkedPixels(it) }
        // Exactly 0: every pixel of the empty-text preview matches the corner colour.
        assertEquals(0, empty)
        assertTrue(twoLines > 0, "the title and subtitle ink the column")
    }

    @Test
    fun `the networking settings, resource and version previews draw`() {
        // Both settings screens are 500 by 500. The refused one must ink more than the loading
        // one.
        val loading = ImageComposeScene(500, 500) { ComposeSamples.EmptyPreview(currentComposer, 0) }.use { inkedPixels(it) }
        val refused = ImageComposeScene(500, 500) { ComposeSamples.LabeledRowPreview(currentComposer, 0) }.use { inkedPixels(it) }
        assertTrue(loading > 0, "the screen draws its title")
        assertTrue(refused > loading, "the loaded screen adds its port fields and why they are refused")
        // The version scaffold is only checked for drawing something, not compared with another
        // preview.
        ImageComposeScene(300, 300) { ComposableSingletons3.buildScaffoldPreview(currentComposer, 0) }.use { scene ->
            assertTrue(inkedPixels(scene) > 0, "the version scaffold draws its version")
        }
    }

    @Test
    fun `the device list previews draw, the edit sheet more than the list with no devices`() {
        // The empty list and the open edit sheet are both 400 by 400 scenes, so their counts can
        // be compared.
        val none = ImageComposeScene(400, 400) { PreviewSingletons.showColoredPreview(currentComposer, 0) }.use { inkedPixels(it) }
        val edit = ImageComposeScene(400, 400) { PreviewSingletons.showModifyInputSheet(currentComposer, 0) }.use { inkedPixels(it) }
        assertTrue(none > 0, "the empty list says so")
        assertTrue(edit > none, "the sample list shows its devices and the open edit")
    }
}
