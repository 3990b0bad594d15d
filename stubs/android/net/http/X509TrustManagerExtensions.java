// Stand-in for Android's android.net.http.X509TrustManagerExtensions, which exists only on Android: this desktop
// JVM has no platform trust-manager extensions, so the constructor rejects every trust manager the way the
// Android class rejects one it does not support (IllegalArgumentException).
package android.net.http;

import javax.net.ssl.X509TrustManager;

public class X509TrustManagerExtensions {
    public X509TrustManagerExtensions(X509TrustManager trustManager) {
        throw new IllegalArgumentException("X509TrustManagerExtensions exists only on Android");
    }
}
