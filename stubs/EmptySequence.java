// Stand-in for kotlin's renamed EmptySequence (private in kotlin.sequences): INSTANCE is emptySequence().
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class EmptySequence {
    public static final Sequence INSTANCE = SequencesKt.emptySequence();

    private EmptySequence() {
    }
}
