package unnamed;

import java.net.InetSocketAddress;

import kotlin.coroutines.CoroutineContext;

/**
 * Builds a connection from the channel state, line and socket address.
 */
public interface ConnectionFactory {
    /** Makes each connection with a new id, on the channel's context, to the target's address. */
    ConnectionFactory DEFAULT = (channelState, line, address) -> new PendingConnection(new ConnectionIdGenerator().next(), channelState, line, address);

    PendingConnection createConnection(
            CoroutineContext channelState,
            lq0 line,
            InetSocketAddress address
    );
}
