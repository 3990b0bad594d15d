package unnamed;

import java.net.NetworkInterface;
import java.util.Enumeration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * The body of the sequence of this machine's network interfaces: yields every interface that
 * NetworkInterface lists, in its order.
 */
public final class NetworkInterfacesBlock implements Function2 {

    public NetworkInterfacesBlock(Continuation continuation) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Enumeration interfaces;
        try {
            interfaces = NetworkInterface.getNetworkInterfaces();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        // No interface at all comes back as null.
        if (interfaces == null) {
            return Unit.INSTANCE;
        }
        return ((SequenceScope) scope).yieldAll(new EnumerationIterator(interfaces), (Continuation) continuation);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
