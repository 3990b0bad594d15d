package unnamed

/** The program's split of errors into those it handles (non-fatal) and those it lets pass. */
object Throwables {
    @JvmStatic
    fun isNonFatal(t: Throwable): Boolean = unnamed.isNonFatal(t)
}
