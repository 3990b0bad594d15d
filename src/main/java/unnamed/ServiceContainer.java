/*
 * An hb3 that keeps the given PlatformDragAndDropManager and creates its own DragAndDropNode, an
 * empty ArraySet and an imb.
 */
package unnamed;

import androidx.collection.ArraySet;
import androidx.compose.ui.draganddrop.DragAndDropNode;
import androidx.compose.ui.platform.PlatformDragAndDropManager;

public final class ServiceContainer implements hb3 {
	
	public final PlatformDragAndDropManager context;
	public final DragAndDropNode store;
	public final ArraySet clock;
	public final imb notifier;
	
	public ServiceContainer(PlatformDragAndDropManager context) {
		
		this.context = context;
		this.store = new DragAndDropNode();
		this.clock = new ArraySet();
		// Runs after store is assigned, so imb is built on the same DragAndDropNode this container
		// holds.
		this.notifier = new imb(this.store);
	}

}
