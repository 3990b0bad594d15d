/*
 * Two fixed ServiceKey values; the private constructor allows no others, and with no equals
 * override they compare by identity.
 */
package unnamed;

/** Screen keys served by ServiceFactory (INSTANCE) and FactoryAdapter (defaultKey). */
public final class ServiceKeys implements ServiceKey {
    public static final ServiceKeys INSTANCE = new ServiceKeys("INSTANCE");
    public static final ServiceKeys defaultKey = new ServiceKeys("default");

    public final String name;

    private ServiceKeys(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // For example, defaultKey prints as ServiceKeys.default.
        return "ServiceKeys." + name;
    }
}
