package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigurableNode extends NodeElement implements ConfigurationSource {
    public final boolean enabled;
    public final Function1 configure;

    public ConfigurableNode(Function1 configure, boolean enabled) {
        this.enabled = enabled;
        this.configure = configure;
    }

    /**
     * enabled is set before configure runs, so configure can read or override it.
     */
    @Override
    public final NodeConfiguration create() {
        NodeConfiguration node = new NodeConfiguration();
        node.enabled = this.enabled;

        this.configure.invoke(node);
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfigurableNode)) return false;

        ConfigurableNode other = (ConfigurableNode) o;
        if (this.enabled != other.enabled) return false;
        // configure is compared by reference. Two lambdas with the same behaviour are unequal
        // unless they are the same instance.
        if (this.configure != other.configure) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled);
        return 31 * result + this.configure.hashCode();
    }

    @Override
    public final Node newNode() {
        // New nodes always start with false as the second argument.
        return new ConfiguredNode(this.enabled, false, this.configure);
    }

    @Override
    public final void bind(Node node) {
        // Updates an existing node in place. Any node that is not a ConfiguredNode throws
        // ClassCastException.
        ConfiguredNode typed = (ConfiguredNode) node;
        typed.enabled = this.enabled;
        typed.configure = this.configure;
    }
}
