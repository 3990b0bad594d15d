// Stand-in for ComposeSceneMediator's private DesktopSemanticsOwnerManager: plain holder of the semantics owners, keyed as the scene adds them
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SceneAccessibility {
    public final SwingSceneDelegate delegate;
    public final Map owners = new LinkedHashMap();

    public SceneAccessibility(SwingSceneDelegate delegate) {
        this.delegate = delegate;
    }
}
