package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** The screens the main window can show, the factory of each screen's view model, and the fallback. */
public final class NavigationGraph {
    public final List screens;
    public final Set factories;
    public final FallbackScreen fallback;

    public NavigationGraph(NavigationGraphBuilder builder) {
        this.screens = Collections.unmodifiableList(new ArrayList(builder.screens));
        this.factories = Collections.unmodifiableSet(builder.factories);
        this.fallback = builder.fallback;
    }
}
