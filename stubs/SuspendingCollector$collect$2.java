// Stand-in for the compiled scope lambda of SuspendingCollector.collect (runs the block with the collector inside the
// coroutine scope). Its body is not in the first commit: it holds what it is given and refuses to run.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingCollector$collect$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowCollector collector;
    public final SuspendLambda block;

    public SuspendingCollector$collect$2(FlowCollector collector, SuspendLambda block, Continuation continuation) {
        super(2, continuation);
        this.collector = collector;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SuspendingCollector$collect$2(collector, block, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendingCollector$collect$2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SuspendingCollector's scope lambda is not in the first commit");
    }
}
