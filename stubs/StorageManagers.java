// Stand-in for kotlin-reflect's LockBasedStorageManager.NO_LOCKS (internal).
package unnamed;

public final class StorageManagers {
    public static final yhd noLocks = new il7();

    private StorageManagers() {
    }
}
