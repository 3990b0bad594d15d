// Stand-in for Kotlin's EmptySequence (internal in Kotlin) as RsaPrivateKey names it: hands on to emptySequence().
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class EmptyFieldArray implements Sequence {
    public static final EmptyFieldArray INSTANCE = new EmptyFieldArray();

    private EmptyFieldArray() {
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.emptySequence().iterator();
    }
}
