/*
 * Keeps the AppServices passed in as one public final field.
 */
package unnamed;

public final class Bootstrapper {
    public final AppServices appServices;

    public Bootstrapper(AppServices appServices) {
        this.appServices = appServices;
    }
}
