/*
 * Holds the AppComponent2 passed to its constructor and nothing else.
 */
package unnamed;

public final class StrategyCallback {
    public final AppComponent2 appComponent2;

    public StrategyCallback(AppComponent2 appComponent2) {
        this.appComponent2 = appComponent2;
    }
}
