/*
 * Composes the trailing slot of a list item: a layout node with start padding and BoxPolicies'
 * measure policy, inside which the body lambda runs with the trailing icon color and the
 * LabelSmall text style provided. invoke follows the Compose node protocol by hand: start a
 * reusable node, create or reuse it, push measure policy, composition locals, key hash and
 * modifier into it, emit the content, then end the node.
 */
package unnamed;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final ListItemColors content;
    public final Function2 body;

    public ComposeContentLambda(ListItemColors contentField, Function2 bodyLambda) {
        this.content = contentField;
        this.body = bodyLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bits 0–1 of the changed mask hold this call's change state; 2 means nothing changed, so
        // when the composer is also skipping the whole group is skipped. E.g. changed 6 gives 6 &
        // 3 = 2.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier modifier = ListItemTrailing.paddingStart(Modifier.Companion, ListItemTrailing.trailingContentStartPadding);
            ListItemColors content = this.content;
            Function2 body = this.body;
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.DEFAULT, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A null applier fails the instanceof test and throws before any node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            // When inserting, a new node comes from the factory; on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHashCode = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when inserting or when the remembered value differs, so an
            // unchanged key causes no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                KeyHashUpdater.update(setHashCode, hashCode, composer, hashCode);
            }
            NodeUpdater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ListItemTrailing.provideColorAndStyle(ListItemTrailing.trailingIconColor(content), TypographyKeyTokens.LabelSmall, body, composer, 48);
            // endNode must pair with startReusableNode above, or the composer's group stack goes
            // out of step.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
