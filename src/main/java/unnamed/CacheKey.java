/*
 * Immutable composite key made of a source, a scope, a mode and a policy. Its equality and hash
 * code let it serve as a map key.
 */
package unnamed;

public final class CacheKey {
    public final CacheSource source;
    public final CacheScope scope;
    public final CacheMode mode;
    public final CachePolicy policy;

    public CacheKey(final CacheSource source, final CacheScope scope, final CacheMode mode, final CachePolicy policy) {
        this.source = source;
        this.scope = scope;
        this.mode = mode;
        this.policy = policy;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class, so subclasses never compare equal. Source and scope are
        // compared by value, while mode and policy are compared by reference.
        if (o != null && CacheKey.class == o.getClass()) {
            final CacheSource source = this.source;
            final CacheSource source2 = ((CacheKey)o).source;
            return ObjectEquality.areEqual(source, source2) && ObjectEquality.areEqual(this.scope, ((CacheKey)o).scope) && this.mode == ((CacheKey)o).mode && this.policy == ((CacheKey)o).policy;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines source.key and scope.key through HashHelpers, then folds in mode and policy
        // with multiplier 31. A null component throws NullPointerException here.
        return this.policy.hashCode() + ((this.mode.hashCode() + HashHelpers.combine(this.source.key.hashCode() * 31, 31, this.scope.key)) * 31);
    }
}
