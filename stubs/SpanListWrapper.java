// Stand-in for kotlin's list.asSequence() wrapper
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public final class SpanListWrapper implements Sequence {
    public final List list;

    public SpanListWrapper(List list) {
        this.list = list;
    }

    @Override
    public Iterator iterator() {
        return list.iterator();
    }
}
