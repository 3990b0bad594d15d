// Stand-in for the Sequence kotlin's sequence { } builder returns: hands on to kotlin.sequences.SequencesKt.sequence.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class BuilderSequence implements Sequence {
    private final Function2 block;

    public BuilderSequence(Function2 block) {
        this.block = block;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.sequence(block).iterator();
    }
}
