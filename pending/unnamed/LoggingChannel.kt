package unnamed

class LoggingChannel(
    private val delegate: ChannelSender,
    private val logger: LogSink
) : ChannelSender {

    override suspend fun send(priority: Int, message: MessageItem) {
        logger.whenEnabled {
            // Formatting failures are caught, so logging cannot prevent the send.
            val msgStr = try {
                "Send:    " + format(message)
            } catch (e: Throwable) {
                "Log message creation failed: $e"
            }

            it.log(msgStr, null)
        }

        delegate.send(priority, message)
    }

    override suspend fun receive(): MessageItem? {
        // A null receive returns early and is never logged.
        val item = delegate.receive() ?: return null

        // The item is logged only after it has been received.
        logger.whenEnabled {
            val msgStr = try {
                "Receive: " + format(item)
            } catch (e: Throwable) {
                "Log message creation failed: $e"
            }

            it.log(msgStr, null)
        }

        return item
    }

    override val state: ChannelState
        get() = delegate.state
}
