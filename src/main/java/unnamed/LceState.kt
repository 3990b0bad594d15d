package unnamed

/** A loaded value's state: loading (LceConstants), its content, or the error that stopped it. */
sealed interface LceState<out T> {
    data class Content<out T>(val value: T) : LceState<T>

    data class Error(val error: Any?) : LceState<Nothing>
}

/** The loading state: nothing is loaded yet. */
object LceConstants : LceState<Nothing> {
    @JvmField
    val DEFAULT: LceConstants = this

    override fun toString(): String = "Loading"
}
