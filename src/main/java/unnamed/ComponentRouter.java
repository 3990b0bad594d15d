/*
 * Holds the AppComponent4 it was constructed with, in a public final field.
 */
package unnamed;

public final class ComponentRouter {
    public final AppComponent4 appComponent4;

    public ComponentRouter(AppComponent4 appComponent4) {
        this.appComponent4 = appComponent4;
    }
}
