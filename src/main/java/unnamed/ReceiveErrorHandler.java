/*
 * Adapts ReceiveErrorSink.onReceiveError to a Kotlin Function1 bound to a receiver. invoke casts
 * its argument to Exception, null-checks the receiver, calls the static handler and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

public final class ReceiveErrorHandler extends FunctionReferenceImpl implements Function1 {
    public ReceiveErrorHandler(Object receiver) {
        super(1, receiver, ReceiveErrorSink.class, "onReceiveError", "onReceiveError(Ljava/lang/Exception;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Exception exc = (Exception) obj;
        ((ReceiveErrorSink) this.receiver).getClass();
        // The handler is static, so the receiver is only checked and never passed on.
        ReceiveErrorSink.onReceiveError(exc);
        return Unit.INSTANCE;
    }
}
