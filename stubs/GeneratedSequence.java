// Stand-in for kotlin's renamed GeneratorSequence (private in kotlin.sequences): holds its two functions;
// its iterator is the first commit's SequenceIterator2.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratedSequence implements Sequence {
    public final Function0 seedFunction;
    public final Function1 nextFunction;

    public GeneratedSequence(Function0 seedFunction, Function1 nextFunction) {
        this.seedFunction = seedFunction;
        this.nextFunction = nextFunction;
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator2(this);
    }
}
