// Stand-in for okhttp's Platform (okhttp is not a dependency) as TlsSocketAdapter (okhttp's Android10Platform) extends it: the members it overrides or calls; the trust-root index is not in the first commit, so building it refuses to run.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public abstract class TlsPlatform {
    public abstract void configureProtocols(SSLSocket socket, String hostname, List protocols);

    public abstract String selectProtocol(SSLSocket socket);

    public abstract boolean isCleartextPermitted(String hostname);

    public abstract CertificateChainEngine buildCertificateChainEngine(X509TrustManager trustManager);

    public TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        throw new UnsupportedOperationException("okhttp's trust-root index is not in the first commit");
    }
}
