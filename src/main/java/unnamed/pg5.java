/*
 * Keeps the AppModule given to its constructor in a public final field.
 */
package unnamed;

public final class pg5 {
    public final AppModule appModule;

    public pg5(AppModule appModule) {
        this.appModule = appModule;
    }
}
