// Stand-in for Kotlin's TransformingSequence (renamed o9e; internal in Kotlin): a sequence mapped by a function.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Applies the transformer lazily, once per next call, like Kotlin's TransformingSequence, but
 * lacks its internal flatten helper.
 */
public final class o9e implements Sequence<Object> {
    private final Sequence<?> sequence;
    private final Function1<Object, ?> transformer;

    public o9e(Sequence<?> sequence, Function1<Object, ?> transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> source = sequence.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(source.next());
            }
        };
    }
}
