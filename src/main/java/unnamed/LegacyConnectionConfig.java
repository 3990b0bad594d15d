/*
 * Bundles seven collaborators into one value. The constructor sets each into a public final field,
 * and none can change after that.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class LegacyConnectionConfig {
    public final CoroutineScope coroutineScope;
    public final Role role;
    public final SelectionRepository selectionRepository;
    public final SelectionStore selectionStore;
    public final g57 g57;
    public final CoroutineDispatcher coroutineDispatcher;
    public final DelayProvider delayProvider;

    /**
     * Each argument is stored as given, with no null checks; the fields share the same objects the
     * caller passed.
     */
    public LegacyConnectionConfig(CoroutineScope coroutineScope, Role role, SelectionRepository selectionRepository, SelectionStore selectionStore, g57 g57, CoroutineDispatcher coroutineDispatcher, DelayProvider delayProvider) {
        this.coroutineScope = coroutineScope;
        this.role = role;
        this.selectionRepository = selectionRepository;
        this.selectionStore = selectionStore;
        this.g57 = g57;
        this.coroutineDispatcher = coroutineDispatcher;
        this.delayProvider = delayProvider;
    }
}
