/*
 * Compose lambda that emits one layout node: a box with weight 1 that does not fill, aligned to
 * the center, measured with the default-aligned box policy, and hosting the wrapped content. If
 * the changed flags show nothing to do and the composer may skip, the whole group is skipped.
 * Otherwise a reusable node is started and either created or reused, and its measure policy,
 * locals, key hash and modifier are pushed into it before the content is invoked.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper implements Function2 {

    public final Function2 content;

    public ComposableContentWrapper(Function2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips only when the low two bits of the flags are exactly 2 and the composer reports it
        // may skip; for example, flags 6 give 6 & 3 = 2.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean fill = false;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier weighted = ModifierOps.combine(new LayoutWeightElement(1.0F, fill), LayoutModifiers.DEFAULT);
            Alignment center = Alignments.CENTER;
            Modifier aligned = BoxScopeInstance.INSTANCE.align(weighted, center);
            Function2 content = this.content;
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.DEFAULT, false);
            // The key hash, the locals and the materialized modifier are all read before the node
            // starts, so they reflect this composer's current position.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, 439770924, composer, aligned);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            // A new node is constructed only while the composer is inserting; on recomposition the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, localMap, NodeSetters.SET_LOCALS);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written when inserting, or when the remembered value differs from
            // the current hash, so an unchanged hash causes no update.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(setKeyHash, keyHash, composer, keyHash);
            }
            NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // Content runs with changed flags 0, inside the node started above.
            ContentInvoker.invoke(content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
