// Stand-in for Android's android.security.NetworkSecurityPolicy, which exists only on Android: this desktop JVM
// has no network security policy, so cleartext is permitted for every host (okhttp's default Platform answer).
package android.security;

public final class NetworkSecurityPolicy {
    private static final NetworkSecurityPolicy INSTANCE = new NetworkSecurityPolicy();

    private NetworkSecurityPolicy() {
    }

    public static NetworkSecurityPolicy getInstance() {
        return INSTANCE;
    }

    public boolean isCleartextTrafficPermitted(String hostname) {
        return true;
    }
}
