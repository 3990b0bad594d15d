// Stand-in for okhttp's DeferredSocketAdapter.Factory (okhttp is not a dependency).
package unnamed;

import javax.net.ssl.SSLSocket;

public interface TlsProviderFactory {
    boolean matchesSocket(SSLSocket socket);

    TlsProvider create(SSLSocket socket);
}
