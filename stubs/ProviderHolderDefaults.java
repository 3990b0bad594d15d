// Stand-in for the default object of Slack Circuit's ProviderHolder (Circuit is not served for the JVM).
package unnamed;

public final class ProviderHolderDefaults {
    public static final ProviderHolderDefaults INSTANCE = new ProviderHolderDefaults();

    private ProviderHolderDefaults() {
    }
}
