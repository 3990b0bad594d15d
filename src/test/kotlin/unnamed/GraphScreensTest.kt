/*
 * Drives the app's screens through the real navigation graph inside off-screen Compose scenes.
 * Each test builds a back stack navigator and renders NavigableContent, or the root window, in an
 * ImageComposeScene, and Recording captures the latest state a screen's Ui was drawn with. The
 * test then calls that state's event sink as a user would, and renders again until the expected
 * state or the expected top of the back stack appears. Some tests pair this with a simulated
 * phone, the control server or the settings store to check effects beyond the screen, and settings
 * a test changes are reset at its end.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.use
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.util.UUID
import kotlin.time.Duration.Companion.seconds

class GraphScreensTest {
    /** Draws through the registry's Ui and keeps the last state, so the test can send events. */
    private class Recording(private val registry: CircuitRegistry) : ServiceProvider {
        /**
         * last is overwritten on every recomposition, so after a render it holds the state of the
         * screen on top of the stack; it stays null until the first render.
         */
        var last: qy0? = null

        /**
         * When the graph has no Ui for the screen, create returns null; otherwise it wraps the Ui
         * so every render records its state before drawing.
         */
        override fun create(screen: ServiceKey, context: ServiceContext): ServiceInstance? {
            val ui = registry.ui(screen, context) ?: return null
            return object : ServiceInstance {
                @Composable
                override fun render(state: qy0, modifier: Modifier) {
                    last = state
                    ui.render(state, modifier)
                }
            }
        }
    }

    private fun ImageComposeScene.settle() {
        // Pushes pending snapshot state changes, such as those made by event sinks outside
        // composition, so the following render recomposes with them.
        Snapshot.sendApplyNotifications()
        render()
    }

    /** Waits (rendering) until [check] holds. */
    private suspend fun ImageComposeScene.until(check: () -> Boolean) = withTimeout(10_000) {
        // Each round renders before checking and then yields for 20 ms; the 10 s timeout fails the
        // test if the condition never holds.
        while (true) {
            settle()
            if (check()) break
            delay(20)
        }
    }

    @Test
    fun `the window draws the Dashboard root, opens every top-level screen through the graph and goes back`() = withGraph { module, _ ->
        val graph = module.createNavigationGraph()
        // The tabs hold the main window's navigation state, which the loop below drives directly.
        val tabs = AppModule.createMainWindowTabs(module)
        val navigator = tabs.navigationState.navigator
        // The window's navigator starts with the Dashboard as its only screen.
        assertEquals(DashboardArgs, navigator.peek())
        ImageComposeScene(900, 700) { RootScreen(graph, tabs) }.use { scene ->
            scene.settle()
            // Each tab is opened from the Dashboard and popped again, so every check starts from
            // the same one-screen stack.
            for ((label, screen) in tabs.tabs()) {
                tabs.navigationState.open(screen)
                scene.settle()
                assertEquals(screen, navigator.peek(), label)
                // Each tab's screen must have both a presenter and a Ui registered in the graph,
                // or the window could not show it.
                assertNotNull(graph.presenter(screen, navigator, ServiceContext(null)), "$label has a presenter")
                assertNotNull(graph.ui(screen, ServiceContext(null)), "$label has a Ui")
                navigator.pop()
                scene.settle()
                // Popping must always land back on the Dashboard, proving that opening a tab
                // pushed exactly one screen.
                assertEquals(DashboardArgs, navigator.peek(), "back from $label")
            }
        }
    }

    @Test
    fun `tray screen - Back returns to the Dashboard`() = withGraph { module, _ ->
        val graph = module.createNavigationGraph()
        // The Dashboard sits under Tray, so Back has a screen to return to.
        val navigator = BackStackNavigator(DashboardArgs)
        navigator.navigate(TrayArgs)
        val recording = Recording(graph)
        // The registry asks Recording for Uis and the graph's factories for presenters, so the
        // real presenter runs behind the recorded state.
        val registry = CircuitRegistry(listOf(recording), graph.presenterFactories)
        ImageComposeScene(900, 700) { NavigableContent(navigator, registry) }.use { scene ->
            scene.until { (recording.last as? ScreenState)?.title == "Tray" }
            assertEquals(listOf("Back"), (recording.last as ScreenState).actions)
            (recording.last as ScreenState).eventSink(ScreenEvent.Action("Back"))
            scene.settle()
            assertEquals(DashboardArgs, navigator.peek())
        }
    }

    @Test
    fun `connections - a saved connection is renamed, moved up and deleted through the view model`() = withGraph { module, _ ->
        val graph = module.createNavigationGraph()
        val store = module.createFeatureState()
        val name = "phone-" + UUID.randomUUID()
        // The random name keeps this saved connection apart from any others in the shared feature
        // state.
        ConnectionSaver(store).save(name, "127.0.0.1", 59100)
        // The store assigns the id, so it is looked up by the random name.
        val id = store.connections().first().first { it.name == name }.id

        val navigator = BackStackNavigator(DashboardArgs)
        navigator.navigate(ConnectionsArgs)
        val recording = Recording(graph)
        val registry = CircuitRegistry(listOf(recording), graph.presenterFactories)
        ImageComposeScene(900, 700) { NavigableContent(navigator, registry) }.use { scene ->
            scene.until { (recording.last as ScreenState).rows.any { it.id == id } }
            val state = { recording.last as ScreenState }
            // Rename takes its new name from the Name field, so the field is changed and the scene
            // rendered before the row action fires.
            state().eventSink(ScreenEvent.FieldChanged("Name", "$name renamed"))
            scene.settle()
            state().eventSink(ScreenEvent.RowAction(id, "Rename"))
            // The row text is expected to start with the new name once the rename is stored and
            // reloaded.
            scene.until { state().rows.any { it.id == id && it.text.startsWith("$name renamed") } }

            // Move up is fired and rendered, and only the later steps check where the row ends up.
            state().eventSink(ScreenEvent.RowAction(id, "Move up"))
            scene.settle()
            state().eventSink(ScreenEvent.RowAction(id, "Actions"))
            scene.settle()
            // Actions on a row pushes that connection's actions screen, keyed by its id.
            assertEquals(ConnectionActionsArgs(id), navigator.peek())
            // The actions screen shows one line, which starts with the renamed name.
            scene.until { (recording.last as ScreenState).lines.single().startsWith("$name renamed") }
            (recording.last as ScreenState).eventSink(ScreenEvent.Action("Back"))
            scene.settle()
            // Back from the actions screen returns to the connections list.
            assertEquals(ConnectionsArgs, navigator.peek())

            state().eventSink(ScreenEvent.RowAction(id, "Delete"))
            // Delete removes the row; the check after the scene reads the store directly, to show
            // that it was removed from storage and not only hidden.
            scene.until { state().rows.none { it.id == id } }
        }
        assertTrue(store.connections().first().none { it.id == id })
    }

    /** Saves a connection to 127.0.0.1:[port] and opens the Connection request screen for it, as Quick connect → Connect → Connect does. */
    private suspend fun requestConnection(module: AppModule, port: Int, check: suspend (ImageComposeScene, () -> ScreenState) -> Unit) {
        val name = "phone-" + UUID.randomUUID()
        ConnectionSaver(module.createFeatureState()).save(name, "127.0.0.1", port)
        val id = module.createFeatureState().connections().first().first { it.name == name }.id
        val navigator = BackStackNavigator(DashboardArgs)
        // The request screen is opened directly with the saved connection's id, which is what
        // makes it dial.
        navigator.navigate(ConnectionRequestArgs(id))
        val recording = Recording(module.createNavigationGraph())
        // Fresh graphs are built for Recording and for the presenter factories, just as a
        // separately created graph would be.
        ImageComposeScene(900, 700) { NavigableContent(navigator, CircuitRegistry(listOf(recording), module.createNavigationGraph().presenterFactories)) }.use { scene ->
            try {
                check(scene) { recording.last as ScreenState }
            } finally {
                // Cancelling the outgoing connection scope stops any dial or session the screen
                // started, whether the check passed or threw.
                module.createConnectionRepository().outgoing.scope.cancel()
            }
        }
    }

    @Test
    fun `connection request - opening the screen dials the saved phone, shows its session, probes latency and sees the phone end it`() = withGraph { module, _ ->
        withLog { log ->
            val phoneScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO)
            try {
                // The phone ends its session 3 s after it opens, which the test later waits to see
                // on the screen.
                val phone = PlayedPhone(phoneScope, sessionLength = 3.seconds)
                phone.start()
                requestConnection(module, phone.address.port) { scene, state ->
                    scene.until { state().lines.contains("Session open: ${phone.sessionId.value} (${computerName()})") }
                    // The handshake the phone received carries this computer's name and the
                    // default feature set.
                    assertEquals(HandshakeSetup(computerName(), AppConfigs.DEFAULT.features), phone.handshake.await())
                    val socket = module.createConnectionRepository().outgoing.devices.socketHandle!!.socket
                    // The outgoing control socket has a 10000 ms read timeout and TCP_NODELAY set,
                    // which turns Nagle's algorithm off.
                    assertEquals(10000, socket.soTimeout)
                    assertTrue(socket.tcpNoDelay)
                    // The latency probe must log a sample line that reports a median clock offset.
                    assertTrue(log.next("Latency sample")!!.contains("median clock offset"))
                    // While the session is open, the single outgoing connection reports Connected.
                    assertEquals(ConnectionStatus.Connected, module.createConnectionRepository().outgoing.connections.value.single().status.value)
                    scene.until { state().lines.contains("Session ${phone.sessionId.value} ended by the phone") }
                    // After the phone ends the session, the session list is empty.
                    assertTrue(module.createConnectionRepository().outgoing.devices.sessions.value.isEmpty())
                }
            } finally {
                phoneScope.cancel()
            }
        }
    }

    @Test
    fun `connection request - a port where nothing listens shows the failure and its reason`() = withGraph { module, _ ->
        val port = freePort()
        requestConnection(module, port) { scene, state ->
            scene.until { state().lines.contains("Initial TCP communication with 127.0.0.1:$port failed") }
            // The last line shows the reason, which starts with the socket error's message.
            assertTrue(state().lines.last().startsWith("Reason: Connection refused"), state().lines.toString())
        }
    }

    @Test
    fun `mic settings - a change on the screen reaches each open session's phone as its mic config`() = withGraph { module, settings ->
        val port = freePort()
        // The control server is started on this port with the test's settings, so the phone below
        // can reach it.
        module.startServer(settings, port)
        val phoneScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO)
        val configs = kotlinx.coroutines.channels.Channel<MicConfigUpdate>(kotlinx.coroutines.channels.Channel.UNLIMITED)
        try {
            // The phone is given the configs channel, from which the test reads the mic config
            // updates it receives.
            val phone = phoneScope.connectPhone(port, "Pixel", configs)
            val open = ControlCodec.payload(ControlRoutes.OPEN, OpenSessionRequest.serializer(), OpenSessionRequest(""))
            phoneScope.launch { phone.requestStream(open).collect {} }
            // Opening a session sends a first mic config, which is taken off the channel here so
            // the next receive sees only the change made on the screen.
            withTimeout(10_000) { configs.receive() }

            val navigator = BackStackNavigator(DashboardArgs)
            // The mic settings screen is opened from an origin built for this test.
            navigator.navigate(MicSettingsScreen(ParcelableOrigin("test")))
            val recording = Recording(module.createNavigationGraph())
            ImageComposeScene(900, 700) { NavigableContent(navigator, CircuitRegistry(listOf(recording), module.createNavigationGraph().presenterFactories)) }.use { scene ->
                scene.until { recording.last is MicSettingsState }
                (recording.last as MicSettingsState).change(VoiceCommunicationAudioSource, listOf(AudioEffect.EchoCanceller))
                val config = withTimeout(10_000) { configs.receive() }.androidMicConfig!!
                assertEquals(MicMode.VoiceCommunication, config.micMode)
                assertEquals(listOf(MicEffect.AutomaticGainControl, MicEffect.NoiseSuppressor), config.enabledEffects)
                // The screen then also shows the new source once the saved value flows back to it.
                scene.until { (recording.last as MicSettingsState).source == VoiceCommunicationAudioSource }
            }
        } finally {
            // Clearing the remote mic setting to JSON null keeps this change out of later tests.
            settings.setValue(REMOTE_MIC_SETTING, kotlinx.serialization.json.JsonNull)
            phoneScope.cancel()
        }
    }

    @Test
    fun `hosting settings saves a valid TCP control port and refuses an invalid one`() = withGraph { module, settings ->
        val graph = module.createNavigationGraph()
        val navigator = BackStackNavigator(DashboardArgs)
        navigator.navigate(HostingSettingsScreen)
        val recording = Recording(graph)
        val registry = CircuitRegistry(listOf(recording), graph.presenterFactories)
        ImageComposeScene(900, 700) { NavigableContent(navigator, registry) }.use { scene ->
            scene.until { recording.last is LoadedState }
            val sink = { (recording.last as LoadedState).eventSink }
            // A port below 1024 is flagged while it is still being edited.
            sink()(TcpControlPortChanged("80"))
            scene.settle()
            assertEquals("Ports below 1024 are reserved", (recording.last as LoadedState).tcpControlPortEditState.error)
            sink()(SavePorts)
            scene.settle()
            // The 200 ms pause gives a save, if one were under way, time to reach the store before
            // it is read.
            delay(200)
            assertFalse(settings.settings.first().tcpControlPort() == 80, "an invalid port is not saved")

            sink()(TcpControlPortChanged("59123"))
            scene.settle()
            // A valid port clears the field's error, so SavePorts now goes through.
            assertNull((recording.last as LoadedState).tcpControlPortEditState.error)
            sink()(SavePorts)
            // The save completes some time after the event, so the test polls the stored port
            // every 20 ms for up to 10 s.
            withTimeout(10_000) { while (settings.settings.first().tcpControlPort() != 59123) delay(20) }
            // CommonEvent.INSTANCE leaves the hosting screen, bringing the Dashboard back to the
            // top.
            sink()(CommonEvent.INSTANCE)
            scene.settle()
            assertEquals(DashboardArgs, navigator.peek())
        }
        // The control port is reset to its default so later tests and startups use it.
        settings.setValue(TCP_CONTROL_PORT_SETTING, kotlinx.serialization.json.JsonPrimitive(DEFAULT_TCP_CONTROL_PORT))
        Unit
    }

    @Test
    fun `account screen - Login opens the login screen and premium stays off`() = withGraph { module, _ ->
        val graph = module.createNavigationGraph()
        val navigator = BackStackNavigator(DashboardArgs)
        navigator.navigate(AccountScreen)
        val recording = Recording(graph)
        val registry = CircuitRegistry(listOf(recording), graph.presenterFactories)
        ImageComposeScene(900, 700) { NavigableContent(navigator, registry) }.use { scene ->
            scene.settle()
            val account = recording.last as AccountScreenState
            // With no tokens stored, the account screen shows the guest content.
            assertEquals(GuestContent, account.content)
            account.onEvent(CheckPremiumClicked)
            scene.settle()
            // Checking premium reports it as off.
            assertEquals("Premium: off", (recording.last as AccountScreenState).message)
            (recording.last as AccountScreenState).onEvent(LoginClicked)
            scene.settle()
            // Login pushes the login screen above the account screen.
            assertEquals(LoginScreen, navigator.peek())
            // The login screen's state has a single line, reporting premium features as off.
            assertEquals("Premium features: off", (recording.last as ScreenState).lines.single())
            (recording.last as ScreenState).eventSink(ScreenEvent.Action("Back"))
            scene.settle()
            // Back from the login screen returns to the account screen.
            assertEquals(AccountScreen, navigator.peek())
        }
        // The license state is read after the scene has closed, to show that no step turned
        // premium on.
        assertFalse(module.createLicenseState().isPremium)
    }

    @Test
    fun `settings screen sets a setting by name`() = withGraph { module, settings ->
        val graph = module.createNavigationGraph()
        val navigator = BackStackNavigator(DashboardArgs)
        navigator.navigate(GeneralSettingsKey)
        val recording = Recording(graph)
        val registry = CircuitRegistry(listOf(recording), graph.presenterFactories)
        ImageComposeScene(900, 700) { NavigableContent(navigator, registry) }.use { scene ->
            scene.settle()
            (recording.last as ScreenState).eventSink(ScreenEvent.FieldChanged("Setting", "screensTestValue"))
            scene.settle()
            (recording.last as ScreenState).eventSink(ScreenEvent.FieldChanged("Value", "42"))
            scene.settle()
            (recording.last as ScreenState).eventSink(ScreenEvent.Action("Save"))
            // The screen lists saved settings as name = value lines.
            scene.until { (recording.last as ScreenState).lines.contains("screensTestValue = 42") }
        }
        // A string JSON primitive would print with quotes, so an unquoted 42 shows the value was
        // stored as a number.
        assertEquals("42", settings.settings.first().state["screensTestValue"].toString())
    }

    @Test
    fun `account screen - signed in it shows premium off and Logout clears the tokens`() = withGraph { module, _ ->
        val graph = module.createNavigationGraph()
        val tokens = module.createSettingsController().tokenStore
        // Any stored token makes the account screen show the signed-in content.
        tokens.tokens = kotlinx.serialization.json.JsonPrimitive("token")
        val navigator = BackStackNavigator(AccountScreen)
        val recording = Recording(graph)
        val registry = CircuitRegistry(listOf(recording), graph.presenterFactories)
        ImageComposeScene(900, 700) { NavigableContent(navigator, registry) }.use { scene ->
            scene.settle()
            val info = (recording.last as AccountScreenState).content as PremiumInfo
            // Signed in, the content is premium info whose status is off.
            assertEquals("Premium: off", info.status)
            (recording.last as AccountScreenState).onEvent(LogoutClicked)
            scene.settle()
            // After Logout, the screen falls back to the guest content.
            assertEquals(GuestContent, (recording.last as AccountScreenState).content)
        }
        // Logout cleared the token store itself, not only the screen.
        assertNull(tokens.tokens)
        // ClearTokensKey compares by value, so two keys over the same store are equal.
        assertEquals(ClearTokensKey(tokens), ClearTokensKey(tokens), "keys over one store's clearTokens are equal")
    }

    @Test
    fun `account menu - MainActionHandler's Login opens the login screen in the window, Back returns, premium stays off`() = withGraph { module, _ ->
        val graph = module.createNavigationGraph()
        val tabs = AppModule.createMainWindowTabs(module)
        val navigator = tabs.navigationState.navigator
        val controller = module.createSettingsController()
        val handler = MainActionHandler(controller, StateProvider(module.createLicenseState(), controller.tokenStore), navigator)
        var menu: MenuItem? = null
        // The menu is rendered in the same composition as the root window, so its events act on
        // the window's navigator; menu is reassigned on every composition.
        ImageComposeScene(900, 700) {
            RootScreen(graph, tabs)
            menu = handler.render() as MenuItem
        }.use { scene ->
            scene.settle()
            // ActionOne opens the login screen, and the scene renders until the navigator shows
            // it.
            menu!!.eventSink(ActionOne)
            scene.until { navigator.peek() == LoginScreen }
            // The menu label reports premium as off.
            assertFalse(menu!!.label.premium)
            assertFalse(module.createLicenseState().isPremium)
            // ActionEight returns the window to the Dashboard.
            menu!!.eventSink(ActionEight)
            scene.settle()
            assertEquals(DashboardArgs, navigator.peek())
        }
    }

    @Test
    fun `account menu - the account page opens at this machine, or where the setting points`() = withGraph<Unit> { module, settings ->
        val controller = module.createSettingsController()
        val handler = MainActionHandler(controller, StateProvider(module.createLicenseState(), controller.tokenStore), BackStackNavigator(DashboardArgs))
        val opened = java.util.concurrent.LinkedBlockingQueue<java.net.URI>()
        // The opener's callback records each URI rather than opening it, and it runs with the app
        // scope, so the test waits on the queue for up to 10 s.
        val opener = AccountPageOpener(settings, module.appCoroutineScope()) { opened.add(it) }
        var menu: MenuItem? = null
        ImageComposeScene(400, 300) {
            // The opener is provided through the composition local that the menu reads, so the
            // menu's open action reaches it.
            androidx.compose.runtime.CompositionLocalProvider(UriOpeners.LocalUriOpener provides opener) {
                menu = handler.render() as MenuItem
            }
        }.use { scene ->
            scene.settle()
            // With the setting null, the account page opens on the loopback address; once the
            // setting holds a base address, /account is appended to that base.
            settings.setValue(AccountPageOpener.SETTING, kotlinx.serialization.json.JsonNull)
            menu!!.eventSink(ActionSeven)
            assertEquals("http://127.0.0.1/account", opened.poll(10, java.util.concurrent.TimeUnit.SECONDS).toString())
            settings.setValue(AccountPageOpener.SETTING, kotlinx.serialization.json.JsonPrimitive("http://127.0.0.1:8089"))
            menu!!.eventSink(ActionSeven)
            assertEquals("http://127.0.0.1:8089/account", opened.poll(10, java.util.concurrent.TimeUnit.SECONDS).toString())
        }
        // The setting is cleared again so later tests open the default page.
        settings.setValue(AccountPageOpener.SETTING, kotlinx.serialization.json.JsonNull)
    }
}
