package unnamed

/** Where errors of the UDP receive loops go: the log. */
object ReceiveErrorSink {
    @JvmStatic
    fun onReceiveError(e: Exception) {
        AppLog.warn("Error while receiving UDP audio packets", e)
    }
}
