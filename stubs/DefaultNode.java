// Stand-in for the Modifier.Node DefaultNodeElement creates and updates (holds its config)
package unnamed;

import androidx.compose.ui.Modifier;

public final class DefaultNode extends Modifier.Node {
    public NodeConfig config;

    public DefaultNode(NodeConfig config) {
        this.config = config;
    }
}
