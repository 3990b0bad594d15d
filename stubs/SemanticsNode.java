// Stand-in for Compose's SemanticsNode as the desktop accessibility sync reads it (id, layout node, config, children)
package unnamed;

import java.util.List;

public abstract class SemanticsNode {
    public int id;
    public LayoutNode layoutNode;

    public abstract IterableSemanticsPropertyReceiver config();

    public abstract List children();
}
