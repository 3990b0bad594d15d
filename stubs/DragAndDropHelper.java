// Stand-in for compose-ui's internal AwtDragAndDropManager: holds its component and owner supplier; the served manager's transfer handler and drop target are not built (null: no drag and drop)
package unnamed;

import java.awt.dnd.DropTarget;
import javax.swing.JComponent;
import javax.swing.TransferHandler;
import kotlin.jvm.functions.Function0;

public class DragAndDropHelper {
    public final JComponent component;
    public final Function0 owner;
    public final TransferHandler transferHandler = null;
    public final DropTarget dropTarget = null;

    public DragAndDropHelper(JComponent component, Function0 owner) {
        this.component = component;
        this.owner = owner;
    }
}
