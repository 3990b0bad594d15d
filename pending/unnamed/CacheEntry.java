package unnamed;

import kotlin.jvm.functions.Function0;

public final class CacheEntry {
    public final long expiresAt;
    public final Object key;
    public final Function0 loader;
    public long lastAccess;
    public long lastUpdate;
    public AnimationVector reference;
    public final ObservableValue dirtyFlag;
    public final EventHandlerProvider owner;
    public final ObservableValue valueHolder;

    public CacheEntry(Object initialValue, EventHandlerProvider owner, AnimationVector reference, long lastAccess, Object key, long expiresAt, Function0 loader) {
        this.owner = owner;
        this.key = key;
        this.expiresAt = expiresAt;
        this.loader = loader;
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        this.valueHolder = new ObservableValue(initialValue, policy);
        this.reference = VectorCopies.copyOf(reference);
        this.lastAccess = lastAccess;
        // Long.MIN_VALUE is below every other long, so any real update time compares later.
        this.lastUpdate = Long.MIN_VALUE;
        Boolean initialFlag = Boolean.TRUE;
        // dirtyFlag starts TRUE. Both observables share the DEFAULT equality policy.
        this.dirtyFlag = new ObservableValue(initialFlag, policy);
    }

}
