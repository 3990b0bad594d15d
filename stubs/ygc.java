// Stand-in for Kotlin's SequenceBuilderIterator (renamed ygc; private in the Kotlin standard library), the iterator that sequence/iterator builders run on: q is its next step. Its state machine is not in the first commit, so iterating refuses to run.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import java.util.Iterator;

public final class ygc implements Iterator<Object>, Continuation<Object> {
    public Continuation q;

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("Kotlin's SequenceBuilderIterator is private to the standard library");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("Kotlin's SequenceBuilderIterator is private to the standard library");
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("Kotlin's SequenceBuilderIterator is private to the standard library");
    }
}
