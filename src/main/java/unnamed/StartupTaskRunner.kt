package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the startup tasks in their five groups, one group after the other: the tasks of a group run
 * side by side, and the next group starts when all of them have ended. A task that fails is logged
 * and does not stop the others.
 */
class StartupTaskRunner(
    private val scope: CoroutineScope,
    first: Set<CacheTask>,
    second: Set<CacheTask>,
    third: Set<CacheTask>,
    fourth: Set<CacheTask>,
    fifth: Set<CacheTask>,
) {
    val groups: List<Set<CacheTask>> = listOf(first, second, third, fourth, fifth)

    /** Starts the groups on the app scope. */
    fun start(): Job = scope.launch { runGroups() }

    suspend fun runGroups() {
        groups.forEachIndexed { index, group ->
            coroutineScope {
                for (task in group) {
                    launch { runTask(index + 1, task) }
                }
            }
        }
    }

    private suspend fun runTask(group: Int, task: CacheTask) {
        val name = task.javaClass.simpleName
        AppLog.log("Startup group $group: running $name", null)
        try {
            task.run()
        } catch (e: Throwable) {
            if (!isNonFatal(e)) throw e
            AppLog.warn("Startup group $group: $name failed", e)
        }
    }
}
