package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Per-session packet bookkeeping, guarded by lock: the sequences seen (the most recent
 * MAX_SEEN), the last in-order sequence (-1 before the first packet), bytes received, lost and
 * reordered packets, the span of sequences covered, and latency samples (the most recent
 * MAX_LATENCIES).
 */
public final class SequenceTracker implements StatsSource {
    public static final int MAX_SEEN = 4096;
    public static final int MAX_LATENCIES = 1024;

    public final Object lock = new Object();
    public final SeenSequences seenSequences = new SeenSequences();
    public long lastSequence = -1L;
    public long totalBytes;
    public final ReorderTimer reorderTimer = new ReorderTimer();
    public boolean reordered;
    public long lostCount;
    public long sequenceSpan;
    public final LatencySamples latencies = new LatencySamples();
    private long minDelayMillis = Long.MAX_VALUE;

    /**
     * Latency of a packet sent at senderTimestamp (a Duration raw value): its one-way delay
     * (arrival minus sender time) over the smallest delay seen so far in this session. The two
     * clocks differ, so only this relative delay can be measured; the first sample is 0.
     */
    public final TimeSpan measureLatency(long senderTimestamp) {
        long arrival = System.currentTimeMillis();
        long delay = arrival - new TimeSpan(senderTimestamp).toMillis();
        if (delay < minDelayMillis) {
            minDelayMillis = delay;
        }
        return new TimeSpan(TimeSpans.of(delay - minDelayMillis, TimeUnitKind.MILLISECONDS));
    }

    @Override
    public final List<TimeSpan> samples() {
        synchronized (lock) {
            return latencies.toList();
        }
    }

    /** Latency samples, keeping only the most recent MAX_LATENCIES. */
    public static final class LatencySamples {
        private final ArrayDeque<TimeSpan> values = new ArrayDeque<>();

        public void add(TimeSpan sample) {
            values.addLast(sample);
            if (values.size() > MAX_LATENCIES) {
                values.removeFirst();
            }
        }

        public List<TimeSpan> toList() {
            return new ArrayList<>(values);
        }
    }

    /** The set of sequences seen, keeping only the most recent MAX_SEEN. */
    public static final class SeenSequences {
        private final LinkedHashSet<Long> values = new LinkedHashSet<>();

        public boolean contains(long sequence) {
            return values.contains(sequence);
        }

        public void add(long sequence) {
            values.add(sequence);
            if (values.size() > MAX_SEEN) {
                Iterator<Long> oldest = values.iterator();
                oldest.next();
                oldest.remove();
            }
        }

        public int size() {
            return values.size();
        }
    }
}
