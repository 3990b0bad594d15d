// Stand-in for the renamed kotlin.sequences.SequencesKt.toList: hands on to the stdlib.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceLists {
    private SequenceLists() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
