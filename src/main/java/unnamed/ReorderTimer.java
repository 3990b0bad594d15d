package unnamed;

/**
 * The reordering window of the sequence tracker: startMillis is when the first late packet of the
 * window came (0 when no window is open); lateSequence is the late packet that closed the last
 * window with a resync.
 */
public final class ReorderTimer {
    public long startMillis;
    public long lateSequence = -1L;

    public final void markLate(long sequence) {
        this.lateSequence = sequence;
    }
}
