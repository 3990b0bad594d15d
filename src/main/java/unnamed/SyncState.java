/*
 * Sync record: state and lastUpdated are volatile, while count and listeners are plain fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SyncState {
  public volatile SyncMarker state = SyncMarkers.INITIAL;
  public volatile long lastUpdated;
  public long count;
  public final ArrayList listeners = new ArrayList<>();
}
