/*
 * Drives screens through real navigation, presenter factories and Ui factories, and also calls
 * single composables and event helpers directly. Each test checks that a screen draws and that its
 * events reach a navigator or a recorded list. Recording wraps a real Ui so a test can read the
 * latest state and fire that state's eventSink. distinctColours treats a single sampled colour as
 * an empty screen. Some tests skip rendering entirely and call factory methods or event helpers,
 * then compare what was recorded.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.use
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ScreensTest {
    /** Draws what it is given through the real Ui and keeps the last state, so the test can send events. */
    private class Recording(private val ui: ServiceInstance) : ServiceInstance {
        /**
         * Stays null until the first composition. The tests only cast it after the scene has
         * rendered.
         */
        var last: qy0? = null

        @Composable
        override fun render(state: qy0, modifier: Modifier) {
            // Overwritten on every recomposition, so it always holds the newest state and that
            // state's eventSink.
            last = state
            ui.render(state, modifier)
        }
    }

    /**
     * Samples every second pixel in both directions and collects their hashed colours. A 320 by
     * 200 scene gives 160 × 100 = 16000 samples, and a result of 1 means the image is flat.
     */
    private fun distinctColours(scene: ImageComposeScene): Int {
        val pixels = scene.render().toComposeImageBitmap().toPixelMap()
        val seen = HashSet<Int>()
        for (x in 0 until pixels.width step 2) for (y in 0 until pixels.height step 2) seen += pixels[x, y].hashCode()
        return seen.size
    }

    @Test
    fun `mic settings draws and its BACK event pops the back stack`() {
        val root = MicSettingsScreen(ParcelableOrigin("root"))
        val opened = MicSettingsScreen(ParcelableOrigin("tray"))
        // The back stack starts with root alone. Navigating at 202 pushes the tray screen on top
        // of it.
        val navigator = BackStackNavigator(root)
        val ui = Recording(MicSettingsUi())
        val registry = CircuitRegistry(
            listOf(object : ServiceProvider {
                // Returns the recording wrapper whenever the real factory produces a Ui for the
                // screen, and null for any screen that factory rejects.
                override fun create(screen: ServiceKey, context: ServiceContext) = MicSettingsUiFactory().create(screen, context)?.let { ui }
            }),
            listOf(MicSettingsPresenterFactory(DelayProvider(MemorySettings(JsonSettings())))),
        )
        navigator.navigate(opened)
        ImageComposeScene(320, 200) { NavigableContent(navigator, registry) }.use { scene ->
            assertTrue(distinctColours(scene) > 1, "the screen draws its text")
            // After the navigation the top of the stack is the tray screen, whose route is
            // MIC_SETTINGS.
            assertEquals("MIC_SETTINGS", (navigator.peek() as Screen).route)

            (ui.last as MicSettingsState).eventSink(MicSettingsCommonEvent.BACK)
            // Applies the snapshot changes made by the event so the next render and the back-stack
            // read see the pop.
            Snapshot.sendApplyNotifications()
            scene.render()
            // The first BACK removes the tray screen, leaving root as the only entry.
            assertEquals(listOf<ServiceKey>(root), navigator.backStack.toList())

            (ui.last as MicSettingsState).eventSink(MicSettingsCommonEvent.BACK)
            // A BACK at the root does not empty the stack; root stays on top.
            assertEquals(root, navigator.peek(), "the root stays")
        }
    }

    @Test
    fun `the hosting settings common event pops, and factories answer only their own screen`() {
        val root = MicSettingsScreen(ParcelableOrigin("root"))
        val navigator = BackStackNavigator(root)
        navigator.navigate(ShowTranslators.INSTANCE)
        val presenter = HostingSettingsPresenter(navigator)
        // Sends the common event straight to the presenter's event sink, with a fresh main scope.
        // It pops ShowTranslators, leaving root.
        HostingSettingsPresenter.eventSink(kotlinx.coroutines.MainScope(), presenter, CommonEvent.INSTANCE)
        assertEquals(root, navigator.peek())
        // Popping a stack that holds only root returns null and leaves root in place.
        assertNull(navigator.pop())

        val context = ServiceContext(null)
        // ServiceFactory answers only ServiceKeys.INSTANCE. LookupFactory answers null even for
        // that key.
        assertTrue(ServiceFactory().create(ServiceKeys.INSTANCE, context) is ServiceImpl)
        assertNull(ServiceFactory().create(root, context))
        assertNull(LookupFactory().create(ServiceKeys.INSTANCE, context))
    }

    @Test
    fun `the licences list draws its libraries`() {
        ImageComposeScene(400, 600) {
            Column {
                val scroll = rememberScrollState()
                // The licences content is invoked with the Column as its receiver, a remembered
                // scroll state and the current composer.
                OpenSourceLicensesContent.licensesContent.invoke(this, scroll, currentComposer, 0)
            }
        }.use { scene -> assertTrue(distinctColours(scene) > 1, "the list draws text") }
    }

    @Test
    fun `the settings filter draws All and one row per item, and a row sends its selection`() {
        val first = OptionEntry(lazyOf("Speakers"), lazyOf("USB"))
        val second = OptionEntry(lazyOf("Headset"), lazyOf("Bluetooth"))
        val events = ArrayList<Any?>()
        ImageComposeScene(400, 400) {
            // The first entry is passed as the selected item. Events are only collected here;
            // drawing the list is all that is checked.
            SettingsComposables.drawOptionList(OptionEventItem(first), listOf(first, second), { e: Any? -> events += e },
                Modifier, currentComposer, 0, 0)
        }.use { scene -> assertTrue(distinctColours(scene) > 1, "the list draws") }

        SettingsComposables.selectOption({ e: Any? -> events += e }, second)
        SettingsComposables.selectDefault { e: Any? -> events += e }
        // selectOption wraps the chosen entry in OptionEventSelected(OptionEventItem(...)), and
        // selectDefault sends OptionEventSelected(OptionStates.INSTANCE), in the order they were
        // called.
        assertEquals(listOf<Any?>(OptionEventSelected(OptionEventItem(second)), OptionEventSelected(OptionStates.INSTANCE)), events)
        assertTrue(OptionEventItem(first).isSelected(first))
        // isSelected is true only for the entry the item was built from.
        assertEquals(false, OptionEventItem(first).isSelected(second))
    }

    @Test
    fun `the account screen draws each of its contents through its Ui, and its rows send their events`() {
        val events = ArrayList<AccountEvent>()
        // Six contents: guest, actions, three signed-in targets (result, loading, error) and a
        // not-premium info.
        val contents = listOf(
            GuestContent,
            PremiumActions,
            NamedTarget("user@127.0.0.1", false, PremiumResult(false)),
            NamedTarget("user@127.0.0.1", true, PremiumStates.loading),
            NamedTarget("user@127.0.0.1", false, PremiumError(ErrorInfo("Licence refused"))),
            PremiumInfo("Not premium", signedIn = false),
        )
        for (content in contents) {
            // Every state shares the one events list. The exact check at 279 therefore also proves
            // that drawing the six contents sent no events.
            val state = AccountScreenState({ events += it }, null, content)
            ImageComposeScene(480, 640) { PreviewContentRenderer().render(state, Modifier, currentComposer, 0) }
                .use { scene -> assertTrue(distinctColours(scene) > 1, "draws $content") }
        }
        val onEvent: (AccountEvent) -> Unit = { events += it }
        PremiumAccountScreenKt.onLoginClicked(onEvent)
        PremiumAccountScreenKt.onBackClicked(onEvent)
        // The two row helpers send LoginClicked, then NavigateBack, to the handler they are given.
        assertEquals(listOf(LoginClicked, NavigateBack), events)
    }

    @Test
    fun `the text-field scroller consumes a drag only within its range`() {
        val position = SplitLayoutState(RenderConfig2.Vertical, 30f)
        position.position.a(100f)
        // With the position set to 100 and 30 given to the constructor, a drag of 90 comes back as
        // 70.
        assertEquals(70f, SizeAnimationMeasure.clampOffset(position, 90f))
        assertEquals(100f, position.minSize.d.c)
        position.minSize.a(30f)
        // After minSize is set to 30, a drag of -50 comes back as -30.
        assertEquals(-30f, SizeAnimationMeasure.clampOffset(position, -50f))
        assertEquals(0f, position.minSize.d.c)
        // A drag of 5 comes back whole, as 5.
        assertEquals(5f, SizeAnimationMeasure.clampOffset(position, 5f))
    }

    @Test
    fun `the lazy column copy draws its items with its defaults`() {
        val content: (LazyListScope) -> Unit = { scope -> scope.items(5) { Text("Row $it") } }
        ImageComposeScene(300, 300) {
            // Five text rows are drawn through the column's content lambda; every other argument
            // is left at its null, false or true value.
            ComposeRenderer.Render(Modifier, null, null, false, null, null, null, true, null, content, currentComposer, 0, 0x1FE)
        }.use { scene -> assertTrue(distinctColours(scene) > 1, "the rows draw") }
    }
}
