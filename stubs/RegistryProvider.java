// Stand-in for the provider type that Slack Circuit's registry keeps (Circuit is not served for the JVM); NavigableRegistryKt asks it for an entry's provided values.
package unnamed;

public interface RegistryProvider {
    java.util.Collection provide(ComposeContext composer);
}
