/*
 * Pairs a scoped store with an ID generator; both are fixed at construction and publicly readable.
 */
package unnamed;

public final class AdvancedSettingsStore {
    public final ScopedStore scopedStore;
    public final IdGenerator idGenerator;

    public AdvancedSettingsStore(ScopedStore scopedStore, IdGenerator idGenerator) {
        this.scopedStore = scopedStore;
        this.idGenerator = idGenerator;
    }
}
