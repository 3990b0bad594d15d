package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A {@link FlowCollector2} that logs received network addresses and forwards them to its {@link ConnectionManager}.
 */
public final class AddressCollector implements FlowCollector2 {
    public final ConnectionManager owner;

    public AddressCollector(ConnectionManager connectionManager) {
        this.owner = connectionManager;
    }

    public final Object collectAddresses(final AddressList addresses, final Continuation continuation) {
        // The whole address list is logged on every emission.
        final String msg = "Network addresses: " + addresses;
        Logs.DEFAULT.log(msg, null);
        Object result = owner.addressSink.send(continuation, addresses);
        // A suspended send passes the suspension marker up so the caller resumes later. Otherwise
        // the emission completes with Unit.
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return collectAddresses((AddressList) value, continuation);
    }

}
