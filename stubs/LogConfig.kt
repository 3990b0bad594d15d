// Stand-in for the renamed global debug-log switch the files read and drop: kotlinx.coroutines' DEBUG flag.
package unnamed

object LogConfig {
    val enabled: Boolean
        get() = DebugFlags.enabled
}
