// Stand-in for okhttp's AndroidCertificateChainCleaner (Android platform code; okhttp is not a dependency): holds the trust manager and its extensions; cleaning is not in the first commit.
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import javax.net.ssl.X509TrustManager;

public final class ExtensionsChainCleaner extends CertificateChainEngine {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public ExtensionsChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }
}
