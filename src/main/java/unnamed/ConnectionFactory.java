package unnamed;

import java.net.InetSocketAddress;

import kotlin.coroutines.CoroutineContext;

/**
 * Builds a connection from the channel state, line and socket address.
 */
public interface ConnectionFactory {
    jb6 createConnection(
            CoroutineContext channelState,
            lq0 line,
            InetSocketAddress address
    );
}
