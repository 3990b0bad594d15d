package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The program's start, as the graph builds it: the startup task runner (made only when the start
 * asks for it), the main window's controller, the device source, the window settings, and the
 * checks run at start.
 */
class AppLauncher(
    private val taskRunner: Lazy<StartupTaskRunner>,
    val windowController: WindowController,
    val deviceSource: DeviceSource,
    val windowSettings: WindowSettingsRepository,
    val startupChecks: StartupChecks,
    private val scope: CoroutineScope,
) {
    /** Runs the startup groups on the app scope. */
    fun start(): Job = taskRunner.value.start()
}
