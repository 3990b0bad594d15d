// Stand-in for Compose's LayoutNode.LayoutState (only the state the files read)
package unnamed;

public enum at6 {
    Idle
}
