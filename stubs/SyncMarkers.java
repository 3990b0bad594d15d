// Stand-in for the unidentified library's state markers that SyncState starts from.
package unnamed;

public final class SyncMarkers {
    public static final SyncMarker INITIAL = new SyncMarker("INITIAL");

    private SyncMarkers() {
    }
}
