// Branch-local stand-in (h-i11) for the first commit's ConnectionFactory.java, which the lead brings into the build
// with the dependency graph: delete this file when that file is in. The control server only hands the factory on;
// DEFAULT is what SocketConnectionSetup.kt reads: it makes the connection target from the channel's address.
package unnamed;

import java.net.InetSocketAddress;
import kotlin.coroutines.CoroutineContext;

public interface ConnectionFactory {
    ConnectionFactory DEFAULT = (context, line, address) -> address;

    Object createConnection(CoroutineContext channelState, Object line, InetSocketAddress address);
}
