/*
 * Bundles an untyped object, a Role and the app services in public final fields fixed at
 * construction.
 */
package unnamed;

public final class ReceiverFactory {
    public final Object object;
    public final Role role;
    public final AppServices appServices;

    public ReceiverFactory(Object object, Role role, AppServices appServices) {
        this.object = object;
        this.role = role;
        this.appServices = appServices;
    }
}
