package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Collects the screens, the view-model factories and the fallback screen of the navigation graph. */
public final class NavigationGraphBuilder {
    public final Set screens = new LinkedHashSet();
    public final Set factories = new LinkedHashSet();
    public FallbackScreen fallback;
}
