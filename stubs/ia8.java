// Stand-in for the compiled suspend lambda inside androidx.collection's MutableSetWrapper.iterator (renamed ia8) that yields the set's elements; its body is not in the first commit, so it refuses to run.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ia8 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ka8 owner;
    public final Object iterator;

    public ia8(ka8 owner, Object iterator, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.iterator = iterator;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("MutableSetWrapper.iterator's element walk is not in the first commit");
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ia8(owner, iterator, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ia8) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
