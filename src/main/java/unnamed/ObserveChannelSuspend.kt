/*
 * Turns a load state into an entry, then collects what the owner's source observes for it with a
 * collector built from the owner.
 */
package unnamed

class ObserveChannelSuspend(
    private val owner: ObservedChannel
) {
    suspend operator fun invoke(state: LoadState) {
        // Unwrap the loaded slot into the entry it holds, if any
        val unwrapped = when (val data = state.data) {
            is Valued -> Valued(
                when (val slot = data.value as Slot) {
                    is EmptySlot -> null
                    else -> (slot as Holder).value
                }
            )

            is Pending -> data
        }
        val entry = when (unwrapped) {
            is Pending -> null
            is Valued -> unwrapped.value
        } as Entry?

        if (entry == null) {
            // A pending state and an empty slot both end here: the channel gets one null and the
            // source is never observed.
            owner.channel.push(null)
            return
        }

        val entries = owner.source.observe(entry) as EntryFlow
        entries.collect(EntryCollector(owner))
    }
}
