/*
 * Emits one layout node inside a composition, using a fixed modifier and measure policy and taking
 * its content lambda from a State. When the changed flags allow it, the whole group is skipped;
 * otherwise the node is created or reused, its measure policy, composition locals, composite key
 * hash and modifier are set, and then the content runs inside it.
 */
package unnamed;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.State;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda2 implements Function2 {

    public final Modifier content;
    public final MeasurePolicy measurePolicy;
    public final State state;

    public ComposableContentLambda2(Modifier content, MeasurePolicy measurePolicy, State state) {
        this.content = content;
        this.measurePolicy = measurePolicy;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed mask equal 2 when nothing passed in has changed;
        // together with getSkipping this lets the composer skip the group and keep the previous
        // output.
        if ((0x3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State stateValue = this.state;
            // The content lambda is read from the State during composition, so a new value there
            // leads to recomposition with the new content.
            Function2 value = (Function2) stateValue.getValue();
            Modifier content = this.content;
            MeasurePolicy policy = this.measurePolicy;
            int id = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, content);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The node can only be created through an Applier, so anything else fails before the
            // node group starts.
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            // createNode runs on the first insertion only; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The remembered value is compared with the current hash, so the setter runs on
            // insertion or when the hash has changed, not on every recomposition.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(id))) {
                KeyHashUpdater.update(setHash, id, composer, id);
            }
            NodeUpdater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            // The content is invoked after all node properties are set, so children it emits go
            // into this node.
            ContentInvoker.invoke(value, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
