/*
 * Collects received packets from a flow and sorts each one by its sequence number into an
 * accepted, duplicate or resync verdict. The session's receipt state is marked first, then the
 * session's shared sequence tracker is read and updated under its lock. The updated fields are the
 * seen set, byte total, lost count, sequence span, reorder timer and latencies. After the lock is
 * released, accepted packets go to the handler, duplicates are logged and dropped, and a resync
 * verdict fires the session's resync trigger. A suspended result from the handler or the trigger
 * is returned as is, so the coroutine suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PacketProcessor implements FlowCollector {
    public final ReceiveSession session;
    public final PacketHandler handler;

    public PacketProcessor(ReceiveSession session, PacketHandler handler) {
        this.session = session;
        this.handler = handler;
    }

    public final Object emit(ReceivedPacket packet, Continuation continuation) {
        PacketVerdict result;
        ReceiptState receipt = this.session.receiptState;
        // Runs before any sequence check, so duplicates and late packets also count as received.
        receipt.status.update(null, ReceiptStatus.OK);
        receipt.received = true;
        SequenceTracker tracker = this.session.sequenceTracker;
        PacketHeader header = packet.header;
        int size = header.size;
        long sequence = header.sequence;
        int timeSpanSentinel = TimeSpan.SENTINEL;
        long timestamp = TimeSpans.of(header.timestamp, TimeUnitKind.MILLISECONDS);
        int timeMarkSentinel = TimeMarks.SENTINEL;
        // Every tracker read and write below stays inside this lock, so the verdict and the
        // counters agree for each packet.
        synchronized (tracker.lock) {
            if (tracker.seenSequences.contains(sequence) || sequence == tracker.lastSequence) {
                result = DuplicateVerdict.INSTANCE;
            } else {
                // The sequence is recorded and its bytes counted before ordering is checked, so
                // late packets are included too.
                tracker.seenSequences.add(sequence);
                tracker.totalBytes += size;
                long last = tracker.lastSequence;
                // A last sequence of -1 means no packet has been taken yet, so the first packet is
                // simply accepted below.
                if (last != -1L) {
                    long next = last + 1L;
                    // For example, with last 10 and next 11, sequence 8 is late.
                    if (sequence < next) {
                        // Late packet: once reordering lasts 1500 ms or more, a resync is requested.
                        ReorderTimer timer = tracker.reorderTimer;
                        boolean timedOut = false;
                        // A start of 0 means the timer is idle. The first late packet only starts
                        // it, and only a later late packet can time out.
                        if (timer.startMillis == 0L) {
                            boolean debug = DebugFlags.enabled;
                            timer.startMillis = System.nanoTime() / 1000000;
                        } else if (System.nanoTime() / 1000000 - timer.startMillis >= 1500L) {
                            timedOut = true;
                        }
                        tracker.reordered = true;
                        boolean debug = DebugFlags.enabled;
                        // A late packet was earlier counted as lost in a gap, so the count drops
                        // by one but never below zero.
                        long lost = tracker.lostCount - 1L;
                        if (lost < 0L) {
                            lost = 0L;
                        }
                        tracker.lostCount = lost;
                        // The last sequence is left unchanged for late packets.
                        tracker.sequenceSpan = Math.max(tracker.sequenceSpan, tracker.lastSequence - sequence);
                        if (timedOut) {
                            tracker.reorderTimer.markLate(sequence);
                            // Resetting the timer means the next late packet opens a new window.
                            tracker.reorderTimer.startMillis = 0L;
                            result = ResyncVerdict.INSTANCE;
                        } else {
                            result = AcceptedVerdict.INSTANCE;
                        }
                    } else {
                        ReorderTimer timer = tracker.reorderTimer;
                        // An in-order or skipped-ahead packet ends any reordering in progress.
                        if (timer.startMillis != 0L) {
                            boolean debug = DebugFlags.enabled;
                            timer.startMillis = 0L;
                        }
                        if (sequence > next) {
                            // Packets were skipped: count the gap as lost.
                            boolean debug = DebugFlags.enabled;
                            // For example, with last 10 and sequence 14, the gap is 4, the lost
                            // count rises by 3 and the span by 4.
                            long gap = sequence - tracker.lastSequence;
                            tracker.lostCount = gap - 1L + tracker.lostCount;
                            tracker.sequenceSpan = gap + tracker.sequenceSpan;
                        } else {
                            tracker.sequenceSpan += 1L;
                            // Latency is measured only for packets that arrive exactly in order.
                            TimeSpan latency = tracker.measureLatency(timestamp);
                            if (latency != null) {
                                tracker.latencies.add(new TimeSpan(latency.rawValue));
                            }
                        }
                        tracker.lastSequence = sequence;
                        result = AcceptedVerdict.INSTANCE;
                    }
                } else {
                    tracker.sequenceSpan += 1L;
                    tracker.lastSequence = sequence;
                    result = AcceptedVerdict.INSTANCE;
                }
            }
        }
        PacketVerdict value = result;
        if (value.equals(AcceptedVerdict.INSTANCE)) {
            Object handled = this.handler.handle(continuation, packet);
            if (handled == SuspendState.COROUTINE_SUSPENDED) {
                return handled;
            }
            return Unit.INSTANCE;
        }
        if (value.equals(DuplicateVerdict.INSTANCE)) {
            AppLog.DEFAULT.log("Ignoring duplicate packet [" + packet.header.sequence + "]", (Throwable) null);
            return Unit.INSTANCE;
        }
        if (value.equals(ResyncVerdict.INSTANCE)) {
            Object triggered = this.session.resyncTrigger.trigger(continuation);
            if (triggered == SuspendState.COROUTINE_SUSPENDED) {
                return triggered;
            }
            return Unit.INSTANCE;
        }
        // Reached only if the verdict is none of the three known instances.
        throw new UnmatchedBranchException();
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The cast fails for any value that is not a ReceivedPacket.
        return emit((ReceivedPacket) value, continuation);
    }
}
