// Stand-in for compose-ui's internal SwingInteropContainer (the Swing interop children of a scene): fields hold what they are given; what would compute refuses to run
package unnamed;

import javax.swing.JComponent;
import kotlin.jvm.functions.Function0;

public class InteropContainer {
    public final JComponent container;
    public boolean placeInteropAbove;
    public final InteropContainerCallback callback;

    public InteropContainer(JComponent container, boolean placeInteropAbove, InteropContainerCallback callback) {
        this.container = container;
        this.placeInteropAbove = placeInteropAbove;
        this.callback = callback;
    }

    public void refresh() {
        throw new UnsupportedOperationException("SwingInteropContainer's placement update: the body is not in the first commit");
    }

    public void runWithUpdates(Function0 block) {
        throw new UnsupportedOperationException("SwingInteropContainer.postponingExecutingScheduledUpdates: the body is not in the first commit");
    }

    public void dispose() {
        throw new UnsupportedOperationException("SwingInteropContainer.dispose: the body is not in the first commit");
    }
}
