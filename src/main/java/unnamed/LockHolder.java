/*
 * Holds one SyncLock, created with the holder and never replaced.
 */
package unnamed;

public final class LockHolder {
    public final SyncLock lock = new SyncLock();
}
