/*
 * Wires a SettingsRepository from the app component. A KeyFactory and a DataStore come from static
 * provider methods, and each is fetched through the app module's singletons store under its own
 * string key, with the provider passed as the fallback.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import androidx.datastore.core.DataStore;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.uuid.Uuid;

import java.util.Collections;
import java.util.List;

public final class DataStoreModule {
    public final AppComponent3 component;

    public DataStoreModule(AppComponent3 component) {
        this.component = component;
    }

    /**
     * Builds a new KeyFactory on every call; sharing comes only from the singletons lookup below.
     */
    public static final KeyFactory provideSerializer(AppComponent3 component) {
        AppModule module = component.appModule;
        AppPaths paths = AppPaths.INSTANCE;
        return new KeyFactory(new KeyEncoder(new KeyGenerator()), new ScopeProvider(), component.createSettingsHelper());
    }

    public static final DataStore provideDataStore(AppComponent3 component) {
        AppModule module = component.appModule;
        CoroutineScope scope = component.getAppCoroutineScope();
        // The DataStore gets exactly one migration; the component's migration source is requested
        // twice, once for the migration and once for its history reader.
        List migrations = Collections.singletonList(new SettingsMigration(component.getMigrationSource(), new MigrationHistoryReader(component.getMigrationSource()), new JsonCodec(component.getMigrationOptions())));
        ScopeProvider scopeProvider = new ScopeProvider();
        AppPaths paths = AppPaths.INSTANCE;
        // Only the scope, the migration list and a fresh ScopeProvider are handed to
        // createListDataStore.
        return AppModule.createListDataStore(scope, migrations, scopeProvider);
    }

    public final SettingsRepository provideSettingsRepository(SettingsSource source) {
        AppComponent3 component = this.component;
        AppComponent3 component1 = this.component;
        // Both dependencies come from getOrCreate keyed by "kf2" and by the DataStore type string,
        // so the keys must stay the same for later calls to reach the same entries; the settings
        // helper is created fresh here.
        SettingsRepository repository = new SettingsRepository(source,
                new SettingsAccessor((KeyFactory) component.appModule.singletons.getOrCreate("kf2", () -> provideSerializer(component)), this.component.createSettingsHelper()),
                new DelayProvider((DataStore) component1.appModule.singletons.getOrCreate(
                "androidx.datastore.core.DataStore<com.azefsw.audioconnect.settings.JsonSettings>",
                () -> provideDataStore(component1))));
        return repository;
    }
}
