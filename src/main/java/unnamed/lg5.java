/*
 * Keeps the AppModule it is constructed with as a public final field.
 */
package unnamed;

public final class lg5 {
    public final AppModule appModule;

    public lg5(AppModule appModule) {
        this.appModule = appModule;
    }
}
