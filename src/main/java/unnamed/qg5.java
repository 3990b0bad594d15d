/*
 * Keeps the AppModule given to its constructor in a public final field.
 */
package unnamed;

public final class qg5 {
    public final AppModule appModule;

    public qg5(AppModule appModule) {
        this.appModule = appModule;
    }
}
