// Stand-in for the provider type that Slack Circuit's registry keeps (Circuit is not served for the JVM).
package unnamed;

public interface RegistryProvider {
}
