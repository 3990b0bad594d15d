// Stand-in for compose-ui's internal ComposeSceneDragAndDropNode (the scene's drag-and-drop owner): plain interface
package unnamed;

public interface DragAndDropOwner {
}
