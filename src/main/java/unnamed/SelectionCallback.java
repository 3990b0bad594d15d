/*
 * Holds the AppComponent2 it is given in one public final field.
 */
package unnamed;

public final class SelectionCallback {
    public final AppComponent2 appComponent2;

    public SelectionCallback(AppComponent2 appComponent2) {
        this.appComponent2 = appComponent2;
    }
}
