// Stand-in for compose-ui's RootDragAndDropElement (package-private): holds the root drag-and-drop node it is given.
package unnamed;

import androidx.compose.ui.draganddrop.DragAndDropNode;

public final class imb {
    public final DragAndDropNode node;

    public imb(DragAndDropNode node) {
        this.node = node;
    }
}
