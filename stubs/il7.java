// Stand-in for kotlin-reflect's LockBasedStorageManager (internal).
package unnamed;

public class il7 implements yhd {
}
