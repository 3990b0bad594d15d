// Stand-in for the factories of okhttp's provider-specific socket adapters (Play services, Conscrypt, BouncyCastle JSSE) whose providers are not on this classpath: they match no socket and create nothing.
package unnamed;

import javax.net.ssl.SSLSocket;

public final class AbsentProviderFactory implements TlsProviderFactory {
    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return false;
    }

    @Override
    public TlsProvider create(SSLSocket socket) {
        return null;
    }
}
