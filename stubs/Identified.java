// Stand-in for the unidentified library interface RegistryNamed extends.
package unnamed;

public interface Identified {
}
