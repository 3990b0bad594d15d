/*
 * Composable bodies, most of which render DeviceScreen with a sample DeviceListState from
 * PreviewData, changed through copy; the others emit small text, label and layout pieces. Each
 * body first decides from its flags whether it must run, and skips its group otherwise. The static
 * block wraps some of these bodies in aa1 objects held by the public fields. showNameTextPreview
 * nests the discardChangesPreview wrapper inside f0a.a, so one wrapper is reused as another's
 * content.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class PreviewSingletons {
    /**
     * Wraps showNameText, the plain "Name" text.
     */
    public static final aa1 textPreview;
    /**
     * Wraps showNamedPreview.
     */
    public static final aa1 surfacePreview;
    /**
     * Wraps showIconPreview, a RowScope lambda.
     */
    public static final aa1 iconPreview;
    /**
     * Wraps showSurfaceLabel.
     */
    public static final aa1 discardTextPreview;
    /**
     * Wraps showSurfaceAlt, whose body matches showSurfaceLabel.
     */
    public static final aa1 sheetPreview;
    /**
     * Wraps showIconPreviewBox, a second RowScope lambda with the same body as showIconPreview.
     */
    public static final aa1 speakerListPreview;
    /**
     * Wraps showDiscardChangesDialog, the node holding the "Discard changes?" text.
     */
    public static final aa1 tzPreview;
    /**
     * Wraps showDiscardLabel, the "Discard" text.
     */
    public static final aa1 surfaceTextPreview;
    /**
     * Wraps showBlankPreview, and showNameTextPreview passes it on to f0a.a.
     */
    public static final aa1 discardChangesPreview;

    /**
     * Skip test shared by the two-argument bodies. For i = 2, i & 3 is 2, so z is false and the
     * composer may skip. For i = 0 or i = 3, z is true and the body runs. The low bit i & 1 goes
     * to shouldExecute as well.
     */
    public static final Unit showNameText(Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            w1e.a("Name", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same skip test; calls qb5.a with v40.a() and the fixed numbers shown.
     */
    public static final Unit showNamedPreview(Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            qb5.a(0, 14, 0L, composer, v40.a(), null, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The RowScope receiver is never read. The mask is 17: i = 16 gives 16 & 17 = 16, so z is
     * false, while i = 0 or i = 17 gives z true. The text comes from ojd.a applied to uid.i0's
     * value, cast to jjd.
     */
    public static final Unit showIconPreview(RowScope iqb, Composer composer, int i) {
        boolean z;
        if ((i & 17) != 16) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            w1e.a(ojd.a((jjd) uid.i0.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls qb5.a with xxb.a() rather than v40.a(); showSurfaceAlt has the same body.
     */
    public static final Unit showSurfaceLabel(Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            qb5.a(0, 14, 0, composer, xxb.a(), null, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit showSurfaceAlt(Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            qb5.a(0, 14, 0, composer, xxb.a(), null, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as showIconPreview, under a separate aa1 key.
     */
    public static final Unit showIconPreviewBox(RowScope iqb, Composer composer, int i) {
        boolean z;
        if ((i & 17) != 16) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            w1e.a(ojd.a((jjd) uid.i0.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one layout node by hand. The measure policy from d71.a, the current composition
     * locals, the key hash and the materialized modifier are set on it. The "Discard changes?"
     * text is emitted before endNode, so it becomes the node's child.
     */
    public static final Unit showDiscardChangesDialog(Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            w38 modifier = w38.a;
            e71 measurePolicy = d71.a(Sk.c, no.m, composer, 0);
            // Long.hashCode folds the 64-bit key to an int by XORing its halves: for (1L << 32) |
            // 5, the result is 1 ^ 5 = 4.
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            z38 materialized = cy1.a(composer, 439770924, composer, modifier);
            vg1.b.getClass();
            Function0 factory = ug1.b;
            // the layout node can only be emitted into the UI applier
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // A node is built from the factory only while inserting; on recomposition the
                // existing node is reused through useNode.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                vpe.a(composer, measurePolicy, ug1.g);
                vpe.a(composer, localMap, ug1.f);
                Function2 setKeyHash = ug1.j;
                // The key hash is written only on first insertion or when the remembered value
                // differs from it, so unchanged recompositions skip c12.a.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    c12.a(setKeyHash, keyHash, composer, keyHash);
                }
                vpe.a(composer, materialized, ug1.d);
                w1e.a("Discard changes?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                composer.endNode();
            } else {
                // Reached when the composer's applier is not an Applier; the node is never
                // started.
                throw new IllegalStateException("Invalid applier");
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same text arguments as showNameText, with the label "Discard".
     */
    public static final Unit showDiscardLabel(Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            w1e.a("Discard", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit showModifyInputSheet(Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            // Builds an EditRequest to modify an input. The entry is taken by q51.d from a second
            // sampleState's devices, and its device type keys a one-entry map to that device. The
            // request goes in as the third copy argument, and its result is LceConstants.DEFAULT.
            DeviceListState state = PreviewData.sampleState();
            PortDirection direction = PortDirection.Input;
            DeviceEntry entry = (DeviceEntry) q51.d(PreviewData.sampleState().devices);
            LceConstants result = LceConstants.DEFAULT;
            DeviceScreen.render(DeviceListState.copy(state, null, null, new EditRequest(EditAction.Modify, direction, entry.device.getType(), Collections.singletonMap(entry.device.getType(), entry.device), entry, result), 479), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit showDefaultPreview(Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            // Renders the sample state unchanged.
            DeviceScreen.render(PreviewData.sampleState(), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit showColoredPreview(Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            // ValueMode.DEFAULT is the first copy argument and the other two are null, with mask
            // 507.
            DeviceScreen.render(DeviceListState.copy(PreviewData.sampleState(), ValueMode.DEFAULT, null, null, 507), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit showPlainPreview(Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            // Three nulls with mask 383; showEmptyPreview and showBlankPreview differ from this
            // only in their masks, 509 and 447.
            DeviceScreen.render(DeviceListState.copy(PreviewData.sampleState(), null, null, null, 383), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit showSpeakerPreview(Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            // The first copy argument is a one-item DeviceLists.of list holding a "Speaker" entry
            // with flag false, under the same mask 507 as showColoredPreview.
            DeviceScreen.render(DeviceListState.copy(PreviewData.sampleState(), DeviceLists.of(new DeviceInfo("Speaker", false)), null, null, 507), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit showSpeakerList(Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            DeviceListState state = PreviewData.sampleState();
            // Four separate DeviceInfo and DeviceEntry pairs, all named "Speaker" with flag false,
            // are gathered by qy6x.f into the first copy argument.
            DeviceEntry[] entries = new DeviceEntry[4];
            for (int index = 0; index < 4; index++) {
                DeviceInfo info = new DeviceInfo("Speaker", false);
                entries[index] = new DeviceEntry(info);
            }
            DeviceScreen.render(DeviceListState.copy(state, qy6x.f(entries), null, null, 507), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit showEmptyPreview(Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            DeviceScreen.render(DeviceListState.copy(PreviewData.sampleState(), null, null, null, 509), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit showTzPreview(Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            // The second copy argument is LceState.Content(null); showQedPreview puts
            // LceConstants.DEFAULT in that slot with the same mask 503.
            DeviceScreen.render(DeviceListState.copy(PreviewData.sampleState(), null, new LceState.Content(null), null, 503), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit showQedPreview(Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            DeviceScreen.render(DeviceListState.copy(PreviewData.sampleState(), null, LceConstants.DEFAULT, null, 503), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit showBlankPreview(Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            DeviceScreen.render(DeviceListState.copy(PreviewData.sampleState(), null, null, null, 447), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit showNameTextPreview(Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            // Its content is showBlankPreview through the discardChangesPreview wrapper. Class
            // initialization assigns that field before this static method can run.
            f0a.a(null, false, discardChangesPreview, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit showCallbackPreview(Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            // remember the handler across recompositions
            Object c = composer.rememberedValue();
            // hh1.a marks an empty slot. The first composition stores the method reference there,
            // and later passes get back that same instance, so the EventState keeps an identical
            // handler.
            if (c == hh1.a) {
                c = (Function1<ScreenEvent, Unit>) PreviewSingletons::ignoreEvent;
                composer.updateRememberedValue(c);
            }
            DeviceScreen.render(new EventState((Function1) c), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Drops every event and returns Unit; used as the remembered handler.
     */
    public static final Unit ignoreEvent(ScreenEvent event) {
        return Unit.INSTANCE;
    }

    /**
     * Same as showCallbackPreview, but it remembers ignoreStateChange, which also does nothing.
     */
    public static final Unit showLambdaPreview(Composer composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            Object c = composer.rememberedValue();
            if (c == hh1.a) {
                c = (Function1<ScreenEvent, Unit>) PreviewSingletons::ignoreStateChange;
                composer.updateRememberedValue(c);
            }
            DeviceScreen.render(new EventState((Function1) c), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ignoreStateChange(ScreenEvent event) {
        return Unit.INSTANCE;
    }

    static {
        // Each aa1 takes a fixed key, false and one method reference. Fields assigned here are the
        // only stored wrappers.
        textPreview = new aa1(95685737, false, (Function2<Composer, Integer, Unit>) PreviewSingletons::showNameText);
        surfacePreview = new aa1(1224529952, false, (Function2<Composer, Integer, Unit>) PreviewSingletons::showNamedPreview);
        iconPreview = new aa1(-833999382, false, (Function3<RowScope, Composer, Integer, Unit>) PreviewSingletons::showIconPreview);
        discardTextPreview = new aa1(372757214, false, (Function2<Composer, Integer, Unit>) PreviewSingletons::showSurfaceLabel);
        sheetPreview = new aa1(-1843552199, false, (Function2<Composer, Integer, Unit>) PreviewSingletons::showSurfaceAlt);
        speakerListPreview = new aa1(-197946043, false, (Function3<RowScope, Composer, Integer, Unit>) PreviewSingletons::showIconPreviewBox);
        tzPreview = new aa1(-1339771510, false, (Function2<Composer, Integer, Unit>) PreviewSingletons::showDiscardChangesDialog);
        surfaceTextPreview = new aa1(1498782731, false, (Function2<Composer, Integer, Unit>) PreviewSingletons::showDiscardLabel);
        Function2 modifyInputSheet = (Function2<Composer, Integer, Unit>) PreviewSingletons::showModifyInputSheet;
        Function2 defaultPreview = (Function2<Composer, Integer, Unit>) PreviewSingletons::showDefaultPreview;
        Function2 coloredPreview = (Function2<Composer, Integer, Unit>) PreviewSingletons::showColoredPreview;
        Function2 plainPreview = (Function2<Composer, Integer, Unit>) PreviewSingletons::showPlainPreview;
        Function2 speakerPreview = (Function2<Composer, Integer, Unit>) PreviewSingletons::showSpeakerPreview;
        Function2 speakerList = (Function2<Composer, Integer, Unit>) PreviewSingletons::showSpeakerList;
        Function2 emptyPreview = (Function2<Composer, Integer, Unit>) PreviewSingletons::showEmptyPreview;
        Function2 loadResultPreview = (Function2<Composer, Integer, Unit>) PreviewSingletons::showTzPreview;
        Function2 defaultStatusPreview = (Function2<Composer, Integer, Unit>) PreviewSingletons::showQedPreview;
        discardChangesPreview = new aa1(-1710462955, false, (Function2<Composer, Integer, Unit>) PreviewSingletons::showBlankPreview);
        Function2 nameTextPreview = (Function2<Composer, Integer, Unit>) PreviewSingletons::showNameTextPreview;
        Function2 callbackPreview = (Function2<Composer, Integer, Unit>) PreviewSingletons::showCallbackPreview;
        Function2 lambdaPreview = (Function2<Composer, Integer, Unit>) PreviewSingletons::showLambdaPreview;
    }
}
