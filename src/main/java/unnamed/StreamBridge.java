/*
 * Holds the AppModule given to its constructor and declares no behavior.
 */
package unnamed;

public final class StreamBridge {
    public final AppModule appModule;

    public StreamBridge(AppModule appModule) {
        this.appModule = appModule;
    }
}
