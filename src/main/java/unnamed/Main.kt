package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.LocalWindowExceptionHandlerFactory
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.github.ajalt.clikt.core.main
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.system.exitProcess

const val APP_TITLE = "Phone Audio Link"

/** The program's start: parses the command line through DebugOptions, then opens the main window. */
fun main(args: Array<String>) {
    val options = DebugOptions()
    options.main(args)
    if (options.forceCrash) throw IllegalStateException("Crash forced with --force-crash")
    // The secure-storage stand-in has no native start to wait for.
    StorageInitializer.complete()
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val settings = openSettings(appScope)
    // The first read runs the settings migration, which writes settings.json.
    appScope.launch { settings.settings.first() }
    // The TCP control server on the hosting settings' port (issue 11), until ServerLauncher starts it.
    startControlServer(appScope, settings, ServerStore(), computerName())
    runApplication(options)
}

/** The settings chain as the program starts it: the store with its migration, and its repository. */
fun openSettings(scope: CoroutineScope): DelayProvider {
    val history = MigrationHistory()
    val migration = SettingsMigration(history, MigrationHistoryReader(history), JsonCodec(JsonFactory.create()))
    return DelayProvider(createSettingsDataStore(scope, listOf(migration), ScopeProvider()))
}

/** A compose error is logged by ComposeErrorHandler, then ends the program as a crash would. */
val crashOnComposeError = ComposeErrorHandler { _: Thread, _: Throwable -> exitProcess(1) }

@OptIn(ExperimentalComposeUiApi::class)
fun runApplication(options: DebugOptions) = application {
    CompositionLocalProvider(LocalWindowExceptionHandlerFactory provides crashOnComposeError) {
        Window(onCloseRequest = ::exitApplication, title = APP_TITLE, visible = !options.startMinimized) {
            if (options.forceComposeCrash) throw IllegalStateException("Crash forced with --force-compose-crash")
            RootScreen()
        }
    }
}

/** The main window's content. */
@Composable
fun RootScreen() {
    MaterialTheme {
        Surface(Modifier.fillMaxSize()) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(APP_TITLE, style = MaterialTheme.typography.headlineMedium)
            }
        }
    }
}
