// Stand-in for kotlin-reflect's LockBasedStorageManager.NotValue (internal).
package unnamed;

public enum gl7 {
    NOT_COMPUTED, COMPUTING, RECURSION_WAS_DETECTED
}
