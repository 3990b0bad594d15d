package unnamed

/** Where a screen's content comes from. */
interface ContentRepository {
    suspend fun awaitContent(): Any?
}

/** A screen state that holds loaded content. */
interface ContentHolder {
    var value: Any?
}

/** Loads a screen's state from its source. */
interface StateSource {
    suspend fun load(): Any?
}

class StateUpdateOwner(val source: StateSource)

interface MutableStateHolder {
    fun setValue(value: Any?)
}
