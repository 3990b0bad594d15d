/*
 * Creates a new LookupService for LOOKUP_KEY and returns null for every other key.
 */
package unnamed;

public final class LookupFactory implements ServiceProvider {

    @Override
    public final ServiceInstance
            create(ServiceKey serviceKey, ServiceContext serviceContext) {
        if (serviceKey.equals(LookupKeys.LOOKUP_KEY)) {
            return new LookupService();
        }
        return null;
    }
}
