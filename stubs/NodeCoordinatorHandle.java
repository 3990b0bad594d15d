// Stand-in for compose-foundation's internal FocusableNode piece that FocusStateChangeReference reaches (the node coordinator and its layout node): plain holder.
package unnamed;

public class NodeCoordinatorHandle {
    public LayoutNodeHandle layoutNode;
}
