// Stand-in for the renamed kotlin SequencesKt.flatten (a sequence of sequences) as RsaPrivateKey calls it.
package unnamed;

import kotlin.sequences.Sequence;

public final class ItemSequences {
    private ItemSequences() {
    }

    public static ItemSequence flatten(Sequence sequences) {
        return new ItemSequence(sequences);
    }
}
