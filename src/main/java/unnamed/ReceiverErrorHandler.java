package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Where receive errors of the UDP audio socket go: logged through ReceiveErrorSink. */
public final class ReceiverErrorHandler implements Function1<Exception, Unit> {
    public ReceiverErrorHandler() {
    }

    @Override
    public Unit invoke(Exception error) {
        ReceiveErrorSink.onReceiveError(error);
        return Unit.INSTANCE;
    }
}
