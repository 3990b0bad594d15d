// Stand-in for the kotlin-reflect descriptor PairSupplier builds from a resolved name and its base (internal): holds both.
package unnamed;

public final class ScopedDescriptor {
    public final Object resolved;
    public final ScopedDescriptor base;
    public ScopeResolver resolver;

    public ScopedDescriptor(Object resolved, ScopedDescriptor base) {
        this.resolved = resolved;
        this.base = base;
    }
}
