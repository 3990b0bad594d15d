// Stand-in for Kotlin's Iterable.asSequence as RsaPrivateKey wraps its extra prime infos: the list as a Sequence.
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public final class ListFieldArray implements Sequence {
    private final List elements;

    public ListFieldArray(List elements) {
        this.elements = elements;
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }
}
