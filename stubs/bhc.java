// Stand-in for the renamed kotlin.sequences.SequencesKt: f = toList; hands on to the stdlib.
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class bhc {
    private bhc() {
    }

    public static <T> List<T> f(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
