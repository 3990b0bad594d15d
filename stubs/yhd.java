// Stand-in for kotlin-reflect's StorageManager (internal).
package unnamed;

public interface yhd {
}
