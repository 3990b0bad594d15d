package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The screens the main window can show, the factory of each screen's view model, and the fallback: the
 * window's CircuitRegistry. Its Ui factories are the graph's screens, then the window's own screens
 * (mic settings, hosting settings, account, login, licences, translators, troubleshooting); its
 * presenter factories are the graph's view-model factories, then those of the window's own screens.
 */
public final class NavigationGraph extends CircuitRegistry {
    public final List screens;
    public final Set factories;
    public final FallbackScreen fallback;
    public final AppModule module;

    public NavigationGraph(NavigationGraphBuilder builder, AppModule module) {
        super(join(builder.screens, new MicSettingsUiFactory(), new WindowScreensUiFactory()),
                join(builder.factories, new MicSettingsPresenterFactory(new DelayProvider(module.dataStore())), new WindowScreensPresenterFactory(module)));
        this.screens = Collections.unmodifiableList(new ArrayList(builder.screens));
        this.factories = Collections.unmodifiableSet(builder.factories);
        this.fallback = builder.fallback;
        this.module = module;
    }

    private static List join(Set graph, Object... own) {
        List all = new ArrayList(graph);
        all.addAll(Arrays.asList(own));
        return all;
    }
}
