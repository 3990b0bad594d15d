/*
 * Holds the composable bodies for a set of previews. Twelve public static ComposablePreview
 * fields, lambda2 to lambda13, each wrap one build method with a fixed key and false, while
 * buildPreviewContent and buildScaffoldPreview are referenced only from the static blocks. Every
 * build method takes the Composer and an int of change bits, decides from the low two bits whether
 * to emit, and otherwise calls skipToGroupEnd. Emitting either shows a string resource as text,
 * draws an icon, or builds a layout node by hand through the composer.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposableSingletons3 {

    static {
        // Built but never stored
        new ComposablePreview(929062841, false, (Function2<Composer, Integer, Unit>) ComposableSingletons3::buildPreviewContent);
    }

    public static final ComposablePreview lambda2 = new ComposablePreview(-648056686, false, (Function2<Composer, Integer, Unit>) ComposableSingletons3::buildIconPreview);
    public static final ComposablePreview lambda3 = new ComposablePreview(-1059767441, false, (Function2<Composer, Integer, Unit>) ComposableSingletons3::buildTextPreview);
    public static final ComposablePreview lambda4 = new ComposablePreview(234651406, false, (Function2<Composer, Integer, Unit>) ComposableSingletons3::buildSurfacePreview);
    public static final ComposablePreview lambda5 = new ComposablePreview(1847429435, false, (Function2<Composer, Integer, Unit>) ComposableSingletons3::buildButtonPreview);
    public static final ComposablePreview lambda6 = new ComposablePreview(1330385112, false, (Function2<Composer, Integer, Unit>) ComposableSingletons3::buildCardPreview);
    public static final ComposablePreview lambda7 = new ComposablePreview(-273618761, false, (Function2<Composer, Integer, Unit>) ComposableSingletons3::buildChipPreview);
    public static final ComposablePreview lambda8 = new ComposablePreview(-193245670, false, (Function2<Composer, Integer, Unit>) ComposableSingletons3::buildSwitchPreview);
    public static final ComposablePreview lambda9 = new ComposablePreview(-710289993, false, (Function2<Composer, Integer, Unit>) ComposableSingletons3::buildSliderPreview);
    public static final ComposablePreview lambda10 = new ComposablePreview(1980673430, false, (Function2<Composer, Integer, Unit>) ComposableSingletons3::buildCheckboxPreview);
    public static final ComposablePreview lambda11 = new ComposablePreview(2061046521, false, (Function2<Composer, Integer, Unit>) ComposableSingletons3::buildIconButtonPreview);
    public static final ComposablePreview lambda12 = new ComposablePreview(1544002198, false, (Function2<Composer, Integer, Unit>) ComposableSingletons3::buildRadioPreview);
    public static final ComposablePreview lambda13 = new ComposablePreview(-60001675, false, (Function2<Composer, Integer, Unit>) ComposableSingletons3::buildTabPreview);

    static {
        // Created but never used
        Function2 unusedContent = (Function2<Composer, Integer, Unit>) ComposableSingletons3::buildScaffoldPreview;
    }

    /**
     * Emits one layout node measured by a BoxPolicies policy with top-start alignment, holding the
     * tid.m string as a centered text child.
     */
    public static final Unit buildPreviewContent(Composer composer, int num) {
        boolean z;
        // z is false only when bits 0 and 1 of num read binary 10: num = 2 gives false, while num
        // = 0, 1 or 3 gives true; bit 0 is passed on separately to shouldExecute.
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, num & 1)) {
            Modifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = BoxPolicies.create(Alignment.Companion.getTopStart(), false);
            // Folds the composer's 64-bit compound key into an int with Long.hashCode; it is
            // compared with the remembered value below.
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            // Materializes the empty modifier against the composer before it is set on the node.
            Modifier materializedModifier = ColumnModifiers.materialize(composer, 439770924, composer, modifier);
            Function0 constructor = UiNodeSetters.constructor;
            // Throws unless the composer's applier is an Applier instance, which in Java also
            // rules out null.
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            // startReusableNode must be matched by the endNode call after the children, or the
            // composer's node nesting goes out of step.
            composer.startReusableNode();
            // On first composition the node is built from UiNodeSetters.constructor; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals are handed to NodeUpdater.set each time
            // the body runs.
            NodeUpdater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, compositionLocalMap, UiNodeSetters.setLocalMap);
            Function2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is pushed only on insertion or when it differs from the remembered
            // value, e.g. a remembered 42 and a new 42 skip the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                HashSetter.update(setCompositeKeyHash, compositeKeyHash, composer, compositeKeyHash);
            }
            // The modifier is set after the policy, locals and hash, once the node exists.
            NodeUpdater.set(composer, materializedModifier, UiNodeSetters.setModifier);
            Alignment alignment = Alignment.Companion.getCenter();
            BoxAlignElement boxPolicy = new BoxAlignElement(alignment, false, null);
            // The text child gets a BoxAlignElement with center alignment; the other text
            // arguments are nulls and zeros.
            TextViews.text(StringResources.stringResource((ResourceKey) tid.m.getValue(), composer, 0), boxPolicy, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 262140);
            // Closes the node started above, after its single text child.
            composer.endNode();
        } else {
            // Moves the composer past this group so the content composed earlier stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the yid.y string resource as text.
     */
    public static final Unit buildIconPreview(Composer composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, num & 1)) {
            TextViews.text(StringResources.stringResource((ResourceKey) yid.y.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the a05.a() icon through PreviewIcon.render with no modifier.
     */
    public static final Unit buildTextPreview(Composer composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, num & 1)) {
            PreviewIcon.render(0, 14, 0L, composer, a05.a(), null, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws fr8.a() inside a modifier from Sizes.size with 14; buildChipPreview,
     * buildCheckboxPreview and buildTabPreview have the same body.
     */
    public static final Unit buildSurfacePreview(Composer composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, num & 1)) {
            Modifier modifier = Sizes.size(EmptyModifier.INSTANCE, 14);
            PreviewIcon.render(48, 12, 0L, composer, fr8.a(), modifier, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the yid.z string resource as text.
     */
    public static final Unit buildButtonPreview(Composer composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, num & 1)) {
            TextViews.text(StringResources.stringResource((ResourceKey) yid.z.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the tta.a() icon with no modifier.
     */
    public static final Unit buildCardPreview(Composer composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, num & 1)) {
            PreviewIcon.render(0, 14, 0L, composer, tta.a(), null, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as buildSurfacePreview.
     */
    public static final Unit buildChipPreview(Composer composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, num & 1)) {
            Modifier modifier = Sizes.size(EmptyModifier.INSTANCE, 14);
            PreviewIcon.render(48, 12, 0L, composer, fr8.a(), modifier, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the yid.x string resource as text.
     */
    public static final Unit buildSwitchPreview(Composer composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, num & 1)) {
            TextViews.text(StringResources.stringResource((ResourceKey) yid.x.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the xl3.a() icon with no modifier.
     */
    public static final Unit buildSliderPreview(Composer composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, num & 1)) {
            PreviewIcon.render(0, 14, 0L, composer, xl3.a(), null, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as buildSurfacePreview.
     */
    public static final Unit buildCheckboxPreview(Composer composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, num & 1)) {
            Modifier modifier = Sizes.size(EmptyModifier.INSTANCE, 14);
            PreviewIcon.render(48, 12, 0L, composer, fr8.a(), modifier, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the uid.X string resource as text.
     */
    public static final Unit buildIconButtonPreview(Composer composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, num & 1)) {
            TextViews.text(StringResources.stringResource((ResourceKey) uid.X.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the v44.a() icon with no modifier.
     */
    public static final Unit buildRadioPreview(Composer composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, num & 1)) {
            PreviewIcon.render(0, 14, 0L, composer, v44.a(), null, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as buildSurfacePreview.
     */
    public static final Unit buildTabPreview(Composer composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, num & 1)) {
            Modifier modifier = Sizes.size(EmptyModifier.INSTANCE, 14);
            PreviewIcon.render(48, 12, 0L, composer, fr8.a(), modifier, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column node, builds an fdd from a fixed doe and a remembered callback, renders it
     * with br7.a, and fills the rest of the column with a weighted spacer.
     */
    public static final Unit buildScaffoldPreview(Composer composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, num & 1)) {
            // The column's modifier comes from IconViews.sizeIn applied to the empty modifier.
            Modifier modifier = IconViews.sizeIn(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 400, 7);
            // Column measure policy from the default arrangement and alignment; the node setup
            // that follows matches buildPreviewContent.
            MeasurePolicy placement = ColumnPolicies.create(Arrangements.columnDefault, Alignments.columnAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ColumnModifiers.materialize(composer, 439770924, composer, modifier);
            Function0 constructor = UiNodeSetters.constructor;
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, placement, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, compositionLocalMap, UiNodeSetters.setLocalMap);
            Function2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                HashSetter.update(setCompositeKeyHash, compositeKeyHash, composer, compositeKeyHash);
            }
            NodeUpdater.set(composer, materializedModifier, UiNodeSetters.setModifier);
            // Version 1.0.0 parsed with SemVer, two empty strings, null and true make up the
            // sample doe.
            doe info = new doe(SemVer.Companion.parse("1.0.0"), "", "", null, true);
            pr6 extra = null;
            Object obj;
            Object empty;
            // Callbacks are remembered in the composition so they are created only once
            if ((obj = composer.rememberedValue()) == (empty = hh1.a)) {
                // A slot still equal to hh1.a by identity has not been filled, so the no-op
                // callback is stored now.
                obj = (Function1<rx3, Unit>) ComposableSingletons3::buildScaffoldPreview$lambda$33$lambda$25$lambda$24;
                composer.updateRememberedValue(obj);
            }
            Function1 function1 = (Function1) obj;
            // fdd bundles the doe, a null pr6 and the remembered rx3 callback.
            fdd state = new fdd(info, extra, function1);
            l15 l15Value = l15.a;
            Object obj2;
            // The second slot is read after the first, so the two remember steps must keep this
            // order on every pass.
            if ((obj2 = composer.rememberedValue()) == empty) {
                obj2 = (Function1<k1c, Unit>) ComposableSingletons3::buildScaffoldPreview$lambda$33$lambda$25$lambda$26;
                composer.updateRememberedValue(obj2);
            }
            br7.a(state, l15Value, (Function1) obj2, composer, 432);
            boolean fill = true;
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the spacer take the column's leftover height.
            Spacers.spacer(composer, ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, fill));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes an rx3 and does nothing; stored as the fdd callback.
     */
    public static final Unit buildScaffoldPreview$lambda$33$lambda$25$lambda$24(rx3 it) {
        return Unit.INSTANCE;
    }

    /**
     * Takes a k1c and does nothing; stored as the callback passed to br7.a.
     */
    public static final Unit buildScaffoldPreview$lambda$33$lambda$25$lambda$26(k1c it) {
        return Unit.INSTANCE;
    }

}
