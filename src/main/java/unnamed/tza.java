/*
 * Bundles nineteen dependencies passed to its constructor, among them timing and configuration
 * sources, audio features, intent generation, crash reporting, receiver creation, bootstrapping,
 * selection storage and lookup, a delay source and two sets. Each is stored unchanged in its own
 * public final field; the class reads and combines none of them. Code that is handed a tza reaches
 * all these services through this one object instead of taking each separately.
 */
package unnamed;

import java.util.Set;

public final class tza {
    public final TimingConfig timingConfig;
    public final jr9 jr9;
    /**
     * A raw Set with no declared element type; it is kept separate from set2, so callers must know
     * which set is which.
     */
    public final Set set;
    public final AudioFeatures audioFeatures;
    public final MergeState mergeState;
    public final IntentGenerator intentGenerator;
    public final ConfigProvider configProvider;
    public final s29 s29;
    public final AppServices appServices;
    public final lh8 lh8;
    public final ExternalComponent externalComponent;
    public final ComponentScope componentScope;
    public final CrashReporter crashReporter;
    public final ReceiverFactory receiverFactory;
    public final Set set2;
    public final Bootstrapper bootstrapper;
    public final SelectionStore selectionStore;
    public final SelectionRepository selectionRepository;
    public final DelayProvider delayProvider;

    /**
     * Each argument is assigned to the field of the same position, with no null or consistency
     * checks.
     */
    public tza(TimingConfig timingConfig, jr9 jr9, Set set, AudioFeatures audioFeatures, MergeState mergeState, IntentGenerator intentGenerator, ConfigProvider configProvider, s29 s29, AppServices appServices, lh8 lh8, ExternalComponent externalComponent, ComponentScope componentScope, CrashReporter crashReporter, ReceiverFactory receiverFactory, Set set2, Bootstrapper bootstrapper, SelectionStore selectionStore, SelectionRepository selectionRepository, DelayProvider delayProvider) {
        this.timingConfig = timingConfig;
        this.jr9 = jr9;
        this.set = set;
        this.audioFeatures = audioFeatures;
        this.mergeState = mergeState;
        this.intentGenerator = intentGenerator;
        this.configProvider = configProvider;
        this.s29 = s29;
        this.appServices = appServices;
        this.lh8 = lh8;
        this.externalComponent = externalComponent;
        this.componentScope = componentScope;
        this.crashReporter = crashReporter;
        this.receiverFactory = receiverFactory;
        this.set2 = set2;
        this.bootstrapper = bootstrapper;
        this.selectionStore = selectionStore;
        this.selectionRepository = selectionRepository;
        this.delayProvider = delayProvider;
    }
}
