/*
 * Holds one AppModule in a public final field, set at construction.
 */
package unnamed;

public final class HandshakeBridge {
    public final AppModule appModule;

    public HandshakeBridge(AppModule appModule) {
        this.appModule = appModule;
    }
}
