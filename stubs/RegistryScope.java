// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: RegistryScope: the display's per-content scope (holders and the latest entries, navigator, state, renderer); plain holder.
package unnamed;

import kotlin.jvm.functions.Function4;

public class RegistryScope {
    public final StateScopeHolder stateHolder;
    public final StoreHolder storeHolder;
    public final SnapshotValue entriesState;
    public final SnapshotValue hostState;
    public final SnapshotValue navigationState;
    public final SnapshotValue rendererState;

    public RegistryScope(StateScopeHolder stateHolder, StoreHolder storeHolder, RegistryEntries entries, NavigationHost host, NavigationState state, Function4 renderer) {
        this.stateHolder = stateHolder;
        this.storeHolder = storeHolder;
        this.entriesState = new SnapshotValue(entries, StructuralPolicy.INSTANCE);
        this.hostState = new SnapshotValue(host, StructuralPolicy.INSTANCE);
        this.navigationState = new SnapshotValue(state, StructuralPolicy.INSTANCE);
        this.rendererState = new SnapshotValue(renderer, StructuralPolicy.INSTANCE);
    }
}
