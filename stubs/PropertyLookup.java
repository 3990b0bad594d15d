// Stand-in for SemanticsConfiguration.getOrNull(key)
package unnamed;

public final class PropertyLookup {
    private PropertyLookup() {
    }

    public static Object getOrNull(IterableSemanticsPropertyReceiver config, Object key) {
        return config.props.get(key);
    }
}
