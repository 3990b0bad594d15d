/*
 * Suspend lambda of two arguments that, when run, picks between nc6.a and nc6.b by the ordinal of
 * the owner's c.a field and returns that result for the stored UdpPortSettings. invoke builds a
 * fresh instance with the given continuation and runs it at once, and create builds one without
 * running it.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SuspendFunctionCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ic6 owner;
    public final UdpPortSettings input;

    public SuspendFunctionCall(ic6 owner, UdpPortSettings input, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj;
        // Rethrows if the resume value carries a failure, before any work is done.
        ResultKt.throwOnFailure(result);
        nc6 handler = this.owner.c;
        UdpPortSettings input = this.input;
        // Ordinal 0 maps to nc6.a and ordinal 1 to nc6.b; any other ordinal throws
        // NoWhenBranchMatchedException.
        switch (handler.a.ordinal()) {
            case 0:
                obj = nc6.a(input);
                break;
            case 1:
                obj = nc6.b(input);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendFunctionCall(owner, input, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        // p1 is ignored and the captured input is used instead.
        return new SuspendFunctionCall(owner, input, continuation).invokeSuspend(Unit.INSTANCE);
    }
}
