// Stand-in for Compose's SnapshotKt.readable(record, state): hands on to it
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public final class SnapshotReads {
    private SnapshotReads() {
    }

    public static StateRecord current(StateRecord record, StateObject state) {
        return SnapshotKt.readable(record, state);
    }
}
