// Stand-in for Kotlin's FlatteningSequence (internal in Kotlin) as RsaPrivateKey names it: a sequence of sequences, flattened.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ItemSequence implements Sequence {
    private final Sequence<? extends Sequence> sequences;

    public ItemSequence(Sequence<? extends Sequence> sequences) {
        this.sequences = sequences;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.flatten((Sequence<Sequence<Object>>) (Sequence) sequences).iterator();
    }
}
