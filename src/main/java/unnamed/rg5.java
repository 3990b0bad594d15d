/*
 * Keeps the AppModule given to its constructor in a public final field.
 */
package unnamed;

public final class rg5 {
    public final AppModule appModule;

    public rg5(AppModule appModule) {
        this.appModule = appModule;
    }
}
