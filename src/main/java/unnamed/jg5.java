/*
 * Holds the AppModule passed to its constructor in a public final field.
 */
package unnamed;

public final class jg5 {
    public final AppModule appModule;

    public jg5(AppModule appModule) {
        this.appModule = appModule;
    }
}
