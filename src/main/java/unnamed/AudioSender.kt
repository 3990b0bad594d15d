/*
 * Pushes each emitted list of audio chunks to the current host of every group in hostManager.
 * Group state (currentIndex, exhausted) lives in hostManager and carries over from one emit to the
 * next. So a host that fails once stays skipped until the group's index wraps back around to it.
 * Warnings and error reports go through hostManager's two throttles.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class AudioSender(
  val hostManager: HostManager,
  val channel: AudioChannel
) : FlowCollector<Any?> {

// Sends the chunks to the current host of every group; a handled failure moves the group on to its next host.
suspend fun sendChunks(chunks: List<*>) {
        var nextIndex: Int
        var nextHost: SocketHost

    var j: Int = 0
        // The group count is read once, so the loop covers only the groups present when the call
        // starts.
        val groupCount = hostManager.groups.size
        while (j < groupCount) {
            val group = hostManager.groups[j] as HostGroup
            val host = group.hosts[group.currentIndex]
            try {
                HostManager.send(hostManager, channel, host, chunks)
            } catch (ex: Throwable) {
                // Fatal errors propagate. Every other failure is absorbed, so the remaining groups
                // still receive these chunks.
                if (!Throwables.isNonFatal(ex)) {
                    throw ex
                }
                // When the channel is stopped, the failure is ignored and the group keeps its
                // current host.
                if (!(channel as AudioChannelImpl).state.isStopped()) {
                    // Example with 3 hosts: a failure at index 2 wraps the index to 0 and marks
                    // the group exhausted, while a failure at index 0 or 1 moves to the next
                    // index. Nothing here resets exhausted.
                    nextIndex = if (group.currentIndex == group.hosts.size - 1) {
                        group.exhausted = true
                        0
                    } else {
                        group.currentIndex + 1
                    }
                    group.currentIndex = nextIndex
                    nextHost = group.hosts[nextIndex]
                    if (!group.exhausted) {
                        val s = "Failed to send audio data to ${host.address.hostName}, will try on $nextHost"
                        AppLog.logger.warn(s, ex)
                    } else {
                        // Once a group is exhausted, its per-host warnings are throttled instead
                        // of logged every time.
                        hostManager.hostFailureThrottle.runThrottled { logSendFailure(host, ex) }
                    }
                    // Every handled failure is also reported through the error throttle, whether
                    // or not the group is exhausted.
                    hostManager.errorThrottle.runThrottled { logError(ex) }
                }
            }
                j++
        }
    }

    override suspend fun emit(value: Any?) {
        sendChunks(value as List<*>)
    }

    companion object {
        private fun logSendFailure(host: SocketHost, error: Throwable) {
            val s = "Failed to send audio data to ${host.address.hostName}"
            AppLog.logger.warn(s, error)
        }

        private fun logError(error: Throwable) {
            ErrorReporter.report(10, null, error)
        }
    }
}
