package unnamed

/** An error state under its wire code (e.g. "remote_error"). */
open class ErrorStatus(val code: String)
