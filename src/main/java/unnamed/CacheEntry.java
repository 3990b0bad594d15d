/*
 * Holds one cached value with its key, expiry time, loader and access timestamps. The value and a
 * dirty flag live in Compose snapshot state, so readers observe changes to them.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class CacheEntry {
    public final long expiresAt;
    public final Object key;
    public final Function0 loader;
    public long lastAccess;
    public long lastUpdate;
    public AnimationVector reference;
    public final MutableState dirtyFlag;
    public final TwoWayConverter owner;
    public final MutableState valueHolder;

    public CacheEntry(Object initialValue, TwoWayConverter owner, AnimationVector reference, long lastAccess, Object key, long expiresAt, Function0 loader) {
        this.owner = owner;
        this.key = key;
        this.expiresAt = expiresAt;
        this.loader = loader;
        // Structural equality means that writing a value equal to the current one is not recorded
        // as a change, for both states below.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.valueHolder = SnapshotStateKt.mutableStateOf(initialValue, policy);
        this.reference = VectorCopies.copyOf(reference);
        this.lastAccess = lastAccess;
        // Starts at Long.MIN_VALUE, below any real timestamp.
        this.lastUpdate = Long.MIN_VALUE;
        // New entries start out dirty.
        Boolean initialFlag = Boolean.TRUE;
        this.dirtyFlag = SnapshotStateKt.mutableStateOf(initialFlag, policy);
    }

}
