package unnamed;

/**
 * The result of resolving a connection's address; UnresolvableHost is the case of a host that
 * could not be resolved.
 */
public abstract class NetworkAddress {
}
