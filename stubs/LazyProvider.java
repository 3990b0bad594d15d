// Stand-in for Signum's provider holder as RsaPssSigner builds it: the provider given and the factory it came from.
package unnamed;

public final class LazyProvider {
    public final Object value;
    public final HashProviderFactory factory;

    public LazyProvider(CryptoProvider value, HashProviderFactory factory) {
        this.value = value;
        this.factory = factory;
    }
}
