package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The component that audio-connect components hang under: the root module and its scope. */
public final class BaseComponent implements ScopedComponent {
    public final AppModule module;
    public final ComponentRegistry registry = new ComponentRegistry();

    public BaseComponent(AppModule module) {
        this.module = module;
    }

    @Override
    public ComponentRegistry getRegistry() {
        return registry;
    }

    public CoroutineScope serviceScope() {
        return module.appCoroutineScope();
    }
}
