/*
 * Keeps the AppModule given to its constructor in a public final field.
 */
package unnamed;

public final class vg5 {
    public final AppModule appModule;

    public vg5(AppModule appModule) {
        this.appModule = appModule;
    }
}
