/*
 * Compose modifier element that attaches semantics to a layout node. It holds a merge flag and a
 * configure callback, creates a CoreSemanticsModifierNode from them, and on update pushes the same
 * two values into an already existing node. getSemanticsConfiguration builds a standalone
 * configuration by the same recipe.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.semantics.CoreSemanticsModifierNode;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import androidx.compose.ui.semantics.SemanticsModifier;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

public final class ConfigurableNode extends ModifierNodeElement implements SemanticsModifier {
    public final boolean enabled;
    public final Function1 configure;

    public ConfigurableNode(Function1 configure, boolean enabled) {
        this.enabled = enabled;
        this.configure = configure;
    }

    @Override
    public final SemanticsConfiguration getSemanticsConfiguration() {
        SemanticsConfiguration node = new SemanticsConfiguration();
        // The merge flag is set before configure runs, so a callback that also sets it has the
        // last word.
        node.setMergingSemanticsOfDescendants(this.enabled);

        this.configure.invoke(node);
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfigurableNode)) return false;

        ConfigurableNode other = (ConfigurableNode) o;
        if (this.enabled != other.enabled) return false;
        // configure is compared by reference, so two separate lambdas with the same body make the
        // elements unequal.
        if (this.configure != other.configure) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled);
        return 31 * result + this.configure.hashCode();
    }

    @Override
    public final Modifier.Node create() {
        // The second constructor argument is fixed to false, and update never changes it.
        return new CoreSemanticsModifierNode(this.enabled, false, this.configure);
    }

    @Override
    public final void update(Modifier.Node node) {
        CoreSemanticsModifierNode typed = (CoreSemanticsModifierNode) node;
        typed.setMergeDescendants(this.enabled);
        typed.setProperties(this.configure);
    }
}
