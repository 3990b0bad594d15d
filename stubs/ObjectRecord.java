// Stand-in for Compose's snapshot state record holding one value
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class ObjectRecord extends StateRecord {
    public Object value;
}
