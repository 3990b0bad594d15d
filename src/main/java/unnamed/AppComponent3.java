package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

/**
 * The component that the settings module and the audio receiver component hang under: it hands
 * them the root module's shared objects.
 */
public final class AppComponent3 extends AppComponent implements ScopedComponent {
    public final ComponentRegistry registry = new ComponentRegistry();

    public AppComponent3(AppModule appModule, Object host) {
        super(appModule, host);
    }

    @Override
    public ComponentRegistry getRegistry() {
        return registry;
    }

    public CoroutineScope getAppCoroutineScope() {
        return appModule.appCoroutineScope();
    }

    public MigrationHistory getMigrationSource() {
        return appModule.createMigrationHistory();
    }

    public Json getMigrationOptions() {
        return appModule.createJson();
    }

    public DispatcherPair createSettingsHelper() {
        return appModule.createDispatcherPair();
    }

    public ComponentScope getScopedComponent() {
        return (ComponentScope) registry.getOrCreate("ComponentScope", () -> new ComponentScope(this));
    }
}
