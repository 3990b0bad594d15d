package unnamed;

import java.net.InetSocketAddress;

/**
 * Builds a connection from the channel state, line and socket address.
 */
public interface ConnectionFactory {
    jb6 createConnection(
            zy1 channelState,
            lq0 line,
            InetSocketAddress address
    );
}
