package unnamed;

import java.util.Collections;
import java.util.List;

public final class DataStoreModule {
    public final AppComponent3 component;

    public DataStoreModule(AppComponent3 component) {
        this.component = component;
    }

    /**
     * Builds a new kf2 on every call; sharing comes only from the singletons lookup below.
     */
    public static final kf2 provideSerializer(AppComponent3 component) {
        AppModule module = component.module;
        AppPaths paths = AppPaths.INSTANCE;
        return new kf2(new SerializerAdapter(new SettingsSchema()), new ScopeProvider(), component.createSettingsHelper());
    }

    public static final SettingsDataStore provideDataStore(AppComponent3 component) {
        AppModule module = component.module;
        AppScope scope = component.getAppCoroutineScope();
        // Exactly one migration, whose reader and migration both use the same migration source.
        List migrations = Collections.singletonList(new SettingsMigration(component.getMigrationSource(), new MigrationReader(component.getMigrationSource()), new MigrationMapper(component.getMigrationOptions())));
        ScopeProvider scopeProvider = new ScopeProvider();
        AppPaths paths = AppPaths.INSTANCE;
        return AppModule.createDataStore(scope, migrations, scopeProvider);
    }

    public final SettingsRepository provideSettingsRepository(SettingsSource source) {
        AppComponent3 component = this.component;
        AppComponent3 component1 = this.component;
        // Each dependency is fetched from module.singletons under a fixed string key, with the
        // static provider as factory. Changing a key changes which instance is shared.
        SettingsRepository repository = new SettingsRepository(source,
                new SettingsAccessor((kf2) component.module.singletons.getOrCreate("kf2", () -> provideSerializer(component)), this.component.createSettingsHelper()),
                new SettingsStore((SettingsDataStore) component1.module.singletons.getOrCreate(
                "androidx.datastore.core.DataStore<com.azefsw.audioconnect.settings.JsonSettings>",
                () -> provideDataStore(component1))));
        return repository;
    }
}
