/*
 * Stores the given AppModule in one public final field and has no methods.
 */
package unnamed;

public final class mg5 {
    public final AppModule appModule;

    public mg5(AppModule appModule) {
        this.appModule = appModule;
    }
}
