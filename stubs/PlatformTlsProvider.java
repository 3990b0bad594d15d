// Stand-in for okhttp's Android10SocketAdapter (Android's SSLSockets API exists only on Android): it refuses to run.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public final class PlatformTlsProvider implements TlsProvider {
    @Override
    public boolean isSupported() {
        return PlatformTlsSupport.isAvailable();
    }

    /**
     * Each of the three socket methods below throws. okhttp's Android10SocketAdapter instead hands
     * them to Android's SSLSockets.
     */
    @Override
    public boolean matchesSocket(SSLSocket socket) {
        throw new UnsupportedOperationException("Android's SSLSockets exist only on Android");
    }

    @Override
    public void applyProtocols(SSLSocket socket, String hostname, List protocols) {
        throw new UnsupportedOperationException("Android's SSLSockets exist only on Android");
    }

    @Override
    public String selectedProtocol(SSLSocket socket) {
        throw new UnsupportedOperationException("Android's SSLSockets exist only on Android");
    }
}
