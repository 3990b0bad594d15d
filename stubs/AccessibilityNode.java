// Stand-in for Compose Desktop's internal accessibility node mirroring one semantics node
package unnamed;

import kotlin.Lazy;

public class AccessibilityNode {
    public final AccessibilityTreeSync owner;
    public SemanticsNode semanticsNode;
    public Lazy accessibleContext;
    public Object cachedInfo;
    public boolean dirty;

    public AccessibilityNode(SemanticsNode semanticsNode, AccessibilityTreeSync owner) {
        this.semanticsNode = semanticsNode;
        this.owner = owner;
    }
}
