// Stand-in for okhttp's DeferredSocketAdapter (okhttp is not a dependency): always supported; hands each socket to the provider its factory creates for it.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public final class DeferredTlsProvider implements TlsProvider {
    private final TlsProviderFactory factory;

    public DeferredTlsProvider(TlsProviderFactory factory) {
        this.factory = factory;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return factory.matchesSocket(socket);
    }

    @Override
    public void applyProtocols(SSLSocket socket, String hostname, List protocols) {
        TlsProvider delegate = factory.create(socket);
        if (delegate != null) {
            delegate.applyProtocols(socket, hostname, protocols);
        }
    }

    @Override
    public String selectedProtocol(SSLSocket socket) {
        TlsProvider delegate = factory.create(socket);
        return delegate != null ? delegate.selectedProtocol(socket) : null;
    }
}
