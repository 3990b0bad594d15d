/*
 * Logs each address list a flow emits through the default logger, then passes it to the owning
 * ConnectionManager's addressSink. emit casts the value to AddressList and delegates to
 * collectAddresses.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A {@link FlowCollector2} that logs received network addresses and forwards them to its {@link ConnectionManager}.
 */
public final class AddressCollector implements FlowCollector {
    public final ConnectionManager owner;

    public AddressCollector(ConnectionManager connectionManager) {
        this.owner = connectionManager;
    }

    public final Object collectAddresses(final AddressList addresses, final Continuation continuation) {
        final String msg = "Network addresses: " + addresses;
        AppLog.DEFAULT.log(msg, null);
        Object result = owner.addressSink.send(addresses, continuation);
        // When send suspends, the suspension marker must be returned as it is so that the
        // coroutine resumes later. Any other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return collectAddresses((AddressList) value, continuation);
    }

}
