/*
 * Keeps the auto-start store it receives, set once at construction.
 */
package unnamed;

public final class ConnectionAutoStart {
    public final AutoStartStore autoStartStore;

    public ConnectionAutoStart(AutoStartStore autoStartStore) {
        this.autoStartStore = autoStartStore;
    }
}
