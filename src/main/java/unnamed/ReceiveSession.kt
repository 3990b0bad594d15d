package unnamed

/** The state one receiving session keeps: whether packets arrive, their sequence bookkeeping, and resync requests. */
class ReceiveSession(
    @JvmField val receiptState: ReceiptState = ReceiptState(),
    @JvmField val sequenceTracker: SequenceTracker = SequenceTracker(),
    @JvmField val resyncTrigger: ResyncTrigger = ResyncTrigger(),
)
