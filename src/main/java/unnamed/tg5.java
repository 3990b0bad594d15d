/*
 * Keeps the AppModule given to its constructor in a public final field.
 */
package unnamed;

public final class tg5 {
    public final AppModule appModule;

    public tg5(AppModule appModule) {
        this.appModule = appModule;
    }
}
