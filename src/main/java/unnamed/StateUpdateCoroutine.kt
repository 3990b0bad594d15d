/*
 * Loads a new state from the owner's source and stores it in the holder.
 */
package unnamed

suspend fun StateUpdateOwner.updateState(stateHolder: MutableStateHolder) {
    val newState = source.load()
    stateHolder.setValue(newState)
}
