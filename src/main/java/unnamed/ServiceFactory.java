/*
 * Creates a new ServiceImpl for ServiceKeys.INSTANCE on each call and returns null for any other
 * key.
 */
package unnamed;

final public class ServiceFactory implements ServiceProvider {
    @Override
    public final ServiceInstance create(ServiceKey key, ServiceContext ctx) {
        if (key.equals(ServiceKeys.INSTANCE)) {
            return new ServiceImpl();
        }
        return null;
    }
}
