// Stand-in for Compose's GlobalPositionAwareModifierNode (onGloballyPositioned a)
package unnamed;

public interface tv4 {
    void a(xj8 coordinates);
}
