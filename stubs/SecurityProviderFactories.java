// Stand-in for the socket-adapter factory okhttp's Android10Platform lists second (its provider is not on this classpath; see AbsentProviderFactory).
package unnamed;

public final class SecurityProviderFactories {
    public static final TlsProviderFactory FACTORY = new AbsentProviderFactory();

    private SecurityProviderFactories() {
    }
}
