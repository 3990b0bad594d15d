// Stand-in for the unidentified library's state marker that SyncState holds.
package unnamed;

public final class SyncMarker {
    public final String name;

    public SyncMarker(String name) {
        this.name = name;
    }
}
