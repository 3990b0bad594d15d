// Stand-in for Compose Desktop's internal PlatformWindowContext as SwingSceneDelegate (ComposeSceneMediator) reaches it: plain; what would compute refuses to run
package unnamed;

import java.awt.Component;
import java.awt.Point;

public class SwingPlatformContext {
    public Point locationOnScreen(Component component) {
        throw new UnsupportedOperationException("PlatformWindowContext.convertLocalToWindowPosition: the body is not in the first commit");
    }
}
