/*
 * Holds the AppComponent2 passed in, readable through a public final field.
 */
package unnamed;

public final class ConnectionCallback {
    public final AppComponent2 appComponent2;

    public ConnectionCallback(AppComponent2 appComponent2) {
        this.appComponent2 = appComponent2;
    }
}
