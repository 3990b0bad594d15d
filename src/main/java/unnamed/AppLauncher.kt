package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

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
    /**
     * Runs the startup groups on the app scope; beside them, the startup checks (device discovery)
     * run on the app scope until it ends.
     */
    fun start(): Job {
        scope.launch { startupChecks.run() }
        return taskRunner.value.start()
    }
}
