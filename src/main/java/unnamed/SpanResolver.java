/*
 * Feeds rewritten copies of SpanGroup values to a converter function and keeps the group last
 * passed to it as lastSnapshot. countResolved and countCoveredLayers rewrite the previous
 * snapshot, while countOverlapping rewrites the incoming group. Each hands the result to
 * computeAndReset and returns the converter's int; the loop methods combine several results with
 * bitwise OR. Because computeAndReset replaces lastSnapshot on every call, the call order decides
 * which group the next call compares against.
 */
package unnamed;

import kotlin.sequences.SequencesKt;

import kotlin.sequences.Sequence;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class SpanResolver {
    public final Function1 converter;
    /**
     * Null until the first computeAndReset; countResolved and countCoveredLayers return 0 while it
     * is null.
     */
    public SpanGroup lastSnapshot;
    public boolean dirty;

    public SpanResolver(Function1 converter) {
        this.converter = converter;
    }

    /**
     * mask bit 1 keeps the span's own start and bit 2 keeps its enabled flag; a cleared bit takes
     * the argument instead. Example: mask 2 takes newStart but keeps span.enabled. The chosen
     * start fills three fields, and id and marked are copied.
     */
    public static Span copyWithFlags(SpanResolver resolver, Span span, long newStart, boolean newSuppressed, int mask) {
        long currentStart = (mask & 1) != 0 ? span.start : newStart;
        boolean suppressed = (mask & 2) != 0 ? span.enabled : newSuppressed;
        // the sixth argument is two packed 0.0f values
        return new Span(span.id, currentStart, currentStart, suppressed, span.marked, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL, currentStart);
    }

    public static final Span resolveWithMap(SpanResolver resolver, Map offsetMap, Span span) {
        // Uses the offset recorded by countResolved if one is found; otherwise the span keeps its
        // own start.
        SpanOffset previous = (SpanOffset) offsetMap.get(new SpanKey());
        long newStart = previous != null ? previous.value : span.start;
        return copyWithFlags(resolver, span, newStart, false, 2);
    }

    public static final Span resolveWithHashSet(SpanResolver resolver, HashSet keySet, Span span) {
        // True only for an enabled span whose key is absent from keySet; a disabled span always
        // yields false.
        boolean suppressed = span.enabled && !keySet.contains(new SpanKey());
        return copyWithFlags(resolver, span, 0L, suppressed, 1);
    }

    public static final Span resolveWithSets(SpanResolver resolver, Set set1, HashSet set2, Span span) {
        // Membership in either set decides, regardless of the span's current enabled flag.
        boolean suppressed = set1.contains(new SpanKey()) || set2.contains(new SpanKey());
        return copyWithFlags(resolver, span, 0L, suppressed, 1);
    }

    public static final boolean isEnabled(Span span) {
        return span.enabled;
    }

    public static final SpanKey keyOf(Span span) {
        return new SpanKey();
    }

    /**
     * Chains FilteredSequence with isEnabled as predicate and MappedSequence with keyOf over the
     * group's span list.
     */
    public static MappedSequence buildSequence(SpanGroup spanGroup) {
        SpanListWrapper list = new SpanListWrapper(spanGroup.spans);
        FilteredSequence filtered = new FilteredSequence(list, true, (Function1<Span, Boolean>) SpanResolver::isEnabled);
        return new MappedSequence(filtered, (Function1<Span, SpanKey>) SpanResolver::keyOf);
    }

    /**
     * The new group gets the given mask and keeps timestamp, flags and extraFlags. Spans are
     * transformed in index order into a presized list, and the two trailing fields are null.
     */
    public static SpanGroup mapItems(SpanGroup spanGroup, int mask, Function1 block) {
        ArrayList items = spanGroup.spans;
        ArrayList newItems = new ArrayList<>(items.size());
        int size = items.size();
        for (int index = 0; index < size; index++) {
            newItems.add(block.invoke(items.get(index)));
        }
        return new SpanGroup(mask, spanGroup.timestamp, newItems, spanGroup.flags, spanGroup.extraFlags, null, null);
    }

    public final int countResolved(SpanGroup spanGroup) {
        SpanGroup previous = this.lastSnapshot;
        // With no snapshot it returns 0 without calling the converter, so lastSnapshot stays null.
        if (previous == null) {
            return 0;
        }
        ArrayList spans = spanGroup.spans;
        int capacity = MathUtils.mapCapacity(spans.size());
        // At least 16 slots are requested, whatever mapCapacity returns for small inputs.
        Map offsetMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Span span : (ArrayList<Span>) spans) {
            offsetMap.put(new SpanKey(), new SpanOffset(span.start));
        }
        // The previous snapshot is rewritten, not spanGroup. resolveWithMap, using copyWithFlags
        // mask 2, takes starts from offsetMap and keeps enabled flags.
        SpanGroup resolved = mapItems(previous, 3, (Function1<Span, Span>) item -> resolveWithMap(this, offsetMap, item));
        return computeAndReset(resolved);
    }

    public final int countCoveredLayers(SpanGroup spanGroup) {
        SpanGroup previous = this.lastSnapshot;
        if (previous == null) {
            return 0;
        }
        MappedSequence targetSeq = buildSequence(previous);
        MappedSequence sourceSeq = buildSequence(spanGroup);
        List intersect = SequencesKt.toList(new LazyIterable((Iterable) SequencesKt.toSet(sourceSeq), targetSeq));
        HashSet affected = new HashSet<>(intersect.size());
        int overlapCount = 0;
        // The walk starts at the second-to-last entry and goes down to index 0, so the final entry
        // is never added. Fewer than two entries means no converter call and a result of 0.
        // Example: three entries give two calls, first with {entry1}, then with {entry1, entry0}.
        int n = intersect.size() - 2;
        while (n >= 0) {
            affected.add(intersect.get(n));
            // The lambda captures the local previous, so every pass rewrites the same snapshot
            // even though computeAndReset replaces lastSnapshot each time.
            SpanGroup resolved = mapItems(previous, 2, (Function1<Span, Span>) item -> resolveWithHashSet(this, affected, item));
            overlapCount |= computeAndReset(resolved);
            n--;
        }
        return overlapCount;
    }

    public final int countOverlapping(SpanGroup spanGroup) {
        SpanGroup previous = this.lastSnapshot;
        Sequence previousSeq = previous != null ? buildSequence(previous) : null;
        if (previousSeq == null) {
            // Without a snapshot the covered set is empty, and this method still proceeds.
            previousSeq = EmptySequence.INSTANCE;
        }
        Set coveredSet = SequencesKt.toSet(previousSeq);
        MappedSequence newSeq = buildSequence(spanGroup);
        List intersect = SequencesKt.toList(new LazyIterable((Iterable) coveredSet, newSeq));
        HashSet affected = new HashSet<>(intersect.size());
        int overlapCount = 0;
        int last = intersect.size() - 2;
        int i = 0;
        // Indexes 0 through size - 2 are visited in ascending order. With fewer than two entries
        // the converter is not called and 0 is returned.
        if (i <= last) {
            while (true) {
                affected.add(intersect.get(i));
                // Each span of the incoming group is flagged when its key is among the snapshot's
                // keys or in the growing affected set.
                SpanGroup resolved = mapItems(spanGroup, 1, (Function1<Span, Span>) item -> resolveWithSets(this, coveredSet, affected, item));
                overlapCount |= computeAndReset(resolved);
                if (i == last) {
                    return overlapCount;
                }
                i++;
            }
        }
        return overlapCount;
    }

    /**
     * The converter sees the group before the snapshot changes. lastSnapshot then becomes
     * SpanGroup.copyOf(spanGroup, 0, 95), the baseline for the next count call.
     */
    public final int computeAndReset(SpanGroup spanGroup) {
        ProjectionResult result = (ProjectionResult) this.converter.invoke(spanGroup);
        this.lastSnapshot = SpanGroup.copyOf(spanGroup, 0, 95);
        return result.value;
    }
}
