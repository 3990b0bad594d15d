/*
 * An Identified type that also exposes a registry name string.
 */
package unnamed;

public interface RegistryNamed extends Identified {
    String registryName();
}
