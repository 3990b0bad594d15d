/*
 * Modifier element that creates a DefaultNode from its NodeConfig, and on update copies its config
 * onto the existing node instead of building a new one. Equality and hashCode depend only on
 * config, so two elements with equal configs count as the same.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ModifierNodeElement;

public final class DefaultNodeElement extends ModifierNodeElement {
    public final NodeConfig config;

    public DefaultNodeElement(NodeConfig config) {
        this.config = config;
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultNodeElement)) {
            // Any other type becomes null here, so the null check below returns false for it.
            obj = null;
        }
        DefaultNodeElement other = (DefaultNodeElement) obj;
        if (other == null) {
            return false;
        }
        return this.config.equals(other.config);
    }

    @Override
    public final Modifier.Node create() {
        return new DefaultNode(this.config);
    }

    @Override
    public final void update(Modifier.Node node) {
        ((DefaultNode) node).config = this.config;
    }
}
