// Stand-in for kotlin's renamed DropTakeSequence: a sequence that drops its first element itself.
package unnamed;

import kotlin.sequences.Sequence;

public interface SkippableSequence extends Sequence {
    Sequence skipFirst();
}
