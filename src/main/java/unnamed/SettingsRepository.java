package unnamed;

/**
 * The settings as the screens and the channel merger read them: the settings store, and the
 * stream of its values that a ChannelMerger combines with the sessions.
 */
public final class SettingsRepository {
    public final DelayProvider settings;
    public final ScopedStore scopedStore;
    public final SettingsSource source;
    public final SettingsAccessor accessor;
    public final DataStream upstream;

    public SettingsRepository(DelayProvider settings, ScopedStore scopedStore) {
        this(settings, scopedStore, null, null);
    }

    public SettingsRepository(SettingsSource source, SettingsAccessor accessor, DelayProvider settings) {
        this(settings, null, source, accessor);
    }

    private SettingsRepository(DelayProvider settings, ScopedStore scopedStore, SettingsSource source, SettingsAccessor accessor) {
        this.settings = settings;
        this.scopedStore = scopedStore;
        this.source = source;
        this.accessor = accessor;
        this.upstream = new FlowStream(settings.getSettings());
    }
}
