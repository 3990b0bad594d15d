// Stand-in for the compiled request-timeout lambda (renamed ia5) of ktor's HttpTimeout plugin: holds the timeout, request and context; its body is not in the first commit, so it refuses to run.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ia5 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Long timeout;
    public final q85 request;
    public final a16 executionContext;

    public ia5(Long timeout, q85 request, a16 executionContext, Continuation continuation) {
        super(2, continuation);
        this.timeout = timeout;
        this.request = request;
        this.executionContext = executionContext;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("the HttpTimeout request-timeout body is not in the first commit");
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ia5(timeout, request, executionContext, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ia5) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
