// Stand-in for okhttp's SocketAdapter (okhttp is not a dependency): the members TlsSocketAdapter calls.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface TlsProvider {
    boolean isSupported();

    boolean matchesSocket(SSLSocket socket);

    void applyProtocols(SSLSocket socket, String hostname, List protocols);

    String selectedProtocol(SSLSocket socket);
}
