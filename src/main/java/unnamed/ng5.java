/*
 * Its only state is the AppModule handed to the constructor, kept as a public final field.
 */
package unnamed;

public final class ng5 {
    public final AppModule appModule;

    public ng5(AppModule appModule) {
        this.appModule = appModule;
    }
}
