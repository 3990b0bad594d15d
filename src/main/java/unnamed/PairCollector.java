/*
 * Records visited entries as (key, value) pairs in the accumulator, letting the delegate receiver
 * veto or override the decision when it is itself an EntryVisitor; begin and onItem do nothing.
 */
package unnamed;

import java.util.Collection;

import kotlin.Pair;

public final class PairCollector implements EntryVisitor {

    public final Accumulator accumulator;

    public final Receiver delegate;

    public PairCollector(Receiver receiver, Accumulator accumulator) {
        this.delegate = receiver;
        this.accumulator = accumulator;
    }

    @Override
    public final int visit(EntryKey key, Object value) {
        int result;
        Receiver receiver = this.delegate;
        EntryVisitor visitor = receiver instanceof EntryVisitor ? (EntryVisitor) receiver : null;
        // A missing visitor and a delegate answer of 0 both count as 1. For example, if the
        // delegate returns 0 the pair is added and 2 is returned, while if it returns 3 nothing is
        // added and 3 is returned.
        if (visitor == null || (result = visitor.visit(key, value)) == 0) {
            result = 1;
        }
        if (result == 1) {
            Accumulator target = this.accumulator;
            // Assumes items holds a Collection. The combined result is stored back into the
            // accumulator.
            target.items = CollectionJoiner.plus((Collection) target.items, new Pair(key, value));
            return 2;
        }
        return result;
    }

    @Override
    public final void begin(EntryKey key) {
    }

    @Override
    public final void onItem(Object value) {
    }
}
