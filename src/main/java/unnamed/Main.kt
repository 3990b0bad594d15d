package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.unit.dp
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.LocalWindowExceptionHandlerFactory
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.datastore.core.DataStore
import com.github.ajalt.clikt.core.main
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.system.exitProcess

const val APP_TITLE = "Phone Audio Link"

/**
 * The program's start: parses the command line through DebugOptions, builds the dependency graph
 * (AppModule), runs the startup task groups, and opens the main window with the graph's root screen.
 */
fun main(args: Array<String>) {
    val options = DebugOptions()
    options.main(args)
    if (options.forceCrash) throw IllegalStateException("Crash forced with --force-crash")
    // The secure-storage stand-in has no native start to wait for.
    StorageInitializer.complete()
    logRenderApiOverrides()
    val module = startGraph()
    runApplication(options, module)
}

/**
 * Builds the graph as the program starts it: the settings come from the graph's store (its first
 * read runs the settings migration, which writes settings.json), and the startup groups run in order.
 */
fun startGraph(): AppModule {
    val module = AppModule()
    @Suppress("UNCHECKED_CAST")
    val settings = DelayProvider(module.dataStore() as DataStore<JsonSettings>)
    module.appCoroutineScope().launch { settings.settings.first() }
    module.createAppStartup().start()
    return module
}

/** A compose error is logged by ComposeErrorHandler, then ends the program as a crash would. */
val crashOnComposeError = ComposeErrorHandler { _: Thread, _: Throwable -> exitProcess(1) }

@OptIn(ExperimentalComposeUiApi::class)
fun runApplication(options: DebugOptions, module: AppModule) = application {
    CompositionLocalProvider(LocalWindowExceptionHandlerFactory provides crashOnComposeError) {
        Window(onCloseRequest = ::exitApplication, title = APP_TITLE, visible = !options.startMinimized) {
            if (options.forceComposeCrash) throw IllegalStateException("Crash forced with --force-compose-crash")
            RootScreen(module.createNavigationGraph(), AppModule.createMainWindowTabs(module))
        }
    }
}

/**
 * The main window's content: the window's top-level screens as a list of buttons and Back beside the
 * top of the navigation state's back stack (the root is the Dashboard), drawn through the graph's
 * registry; a screen no factory answers shows the graph's FallbackScreen.
 */
@Composable
fun RootScreen(graph: NavigationGraph, tabs: MainWindowTabs) {
    val state = tabs.navigationState
    // The account menu's screen requests (its Login) open in this window; its account page opens where the settings point.
    LaunchedEffect(state) { state.follow(graph.module.createSettingsController().screenRequests) }
    @Suppress("UNCHECKED_CAST")
    val pages = remember { AccountPageOpener(DelayProvider(graph.module.dataStore() as DataStore<JsonSettings>), graph.module.appCoroutineScope()) }
    CompositionLocalProvider(UriOpeners.LocalUriOpener provides pages) { MaterialTheme {
        Surface(Modifier.fillMaxSize()) {
            Row {
                Column(Modifier.width(220.dp).fillMaxHeight().verticalScroll(rememberScrollState()).padding(4.dp)) {
                    TextButton({ state.navigator.pop() }) { Text("Back") }
                    for ((label, screen) in tabs.tabs()) {
                        TextButton({ state.open(screen) }) { Text(label) }
                    }
                }
                NavigableContent(state.navigator, graph, Modifier.weight(1f)) { graph.fallback.Content() }
            }
        }
    } }
}
