// Stand-in for the lock object LockHolder keeps (unidentified library): a plain object to lock on.
package unnamed;

public class SyncLock {
}
