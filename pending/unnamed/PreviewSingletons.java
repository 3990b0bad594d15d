package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Preview composables, plus the aa1 wrappers built from them once in the static initializer. Every
 * show* method returns vle.a.
 */
public abstract class PreviewSingletons {
    public static final aa1 textPreview;
    public static final aa1 surfacePreview;
    public static final aa1 iconPreview;
    public static final aa1 discardTextPreview;
    public static final aa1 sheetPreview;
    public static final aa1 speakerListPreview;
    public static final aa1 tzPreview;
    public static final aa1 surfaceTextPreview;
    public static final aa1 discardChangesPreview;

    /**
     * The low two bits of i set z: i=2 gives false, and 0, 1 or 3 give true. composer.a(i & 1, z)
     * then either runs the body or calls composer.h().
     */
    public static final vle showNameText(kh1 composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(i & 1, z)) {
            w1e.a("Name", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.h();
        }
        return vle.a;
    }

    /**
     * Same gate as showNameText. It emits qb5.a with the result of v40.a().
     */
    public static final vle showNamedPreview(kh1 composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(i & 1, z)) {
            qb5.a(0, 14, 0L, composer, v40.a(), null, null);
        } else {
            composer.h();
        }
        return vle.a;
    }

    /**
     * This variant also takes iqb, so the gate masks 17 instead of 3: i=16 gives z=false, i=17
     * gives true.
     */
    public static final vle showIconPreview(iqb iqb, kh1 composer, int i) {
        boolean z;
        if ((i & 17) != 16) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(i & 1, z)) {
            w1e.a(ojd.a((jjd) uid.i0.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.h();
        }
        return vle.a;
    }

    /**
     * showSurfaceLabel and showSurfaceAlt have identical bodies built from xxb.a().
     */
    public static final vle showSurfaceLabel(kh1 composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(i & 1, z)) {
            qb5.a(0, 14, 0, composer, xxb.a(), null, null);
        } else {
            composer.h();
        }
        return vle.a;
    }

    public static final vle showSurfaceAlt(kh1 composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(i & 1, z)) {
            qb5.a(0, 14, 0, composer, xxb.a(), null, null);
        } else {
            composer.h();
        }
        return vle.a;
    }

    /**
     * Same body as showIconPreview.
     */
    public static final vle showIconPreviewBox(iqb iqb, kh1 composer, int i) {
        boolean z;
        if ((i & 17) != 16) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(i & 1, z)) {
            w1e.a(ojd.a((jjd) uid.i0.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.h();
        }
        return vle.a;
    }

    /**
     * Builds one layout node step by step, then places the "Discard changes?" text inside it.
     */
    public static final vle showDiscardChangesDialog(kh1 composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(i & 1, z)) {
            w38 modifier = w38.a;
            e71 measurePolicy = d71.a(Sk.c, no.m, composer, 0);
            int keyHash = Long.hashCode(composer.i());
            me9 localMap = composer.k();
            z38 materialized = cy1.a(composer, 439770924, composer, modifier);
            vg1.b.getClass();
            Function0 factory = ug1.b;
            // the layout node can only be emitted into the UI applier
            if (composer.g() instanceof ey3l) {
                composer.e();
                // A new node is created from factory only when composer.d() is true. Otherwise
                // composer.m() is called instead.
                if (composer.d()) {
                    composer.a(factory);
                } else {
                    composer.m();
                }
                // The measure policy, local map, key hash and modifier are applied in this order,
                // between composer.e() and composer.t().
                vpe.a(composer, measurePolicy, ug1.g);
                vpe.a(composer, localMap, ug1.f);
                Function2 setKeyHash = ug1.j;
                // The key hash is set on insertion, or when the stored value differs from keyHash.
                // Unchanged recompositions skip the call.
                if (composer.d() || !jo5.a(composer.c(), Integer.valueOf(keyHash))) {
                    c12.a(setKeyHash, keyHash, composer, keyHash);
                }
                vpe.a(composer, materialized, ug1.d);
                w1e.a("Discard changes?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                // Closes the node opened by composer.e(). The text above is its only child.
                composer.t();
            } else {
                throw new IllegalStateException("Invalid applier");
            }
        } else {
            composer.h();
        }
        return vle.a;
    }

    public static final vle showDiscardLabel(kh1 composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(i & 1, z)) {
            w1e.a("Discard", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.h();
        }
        return vle.a;
    }

    /**
     * Renders DeviceScreen with an EditRequest for EditAction.Modify on PortDirection.Input, for
     * one sample entry.
     */
    public static final vle showModifyInputSheet(kh1 composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(i & 1, z)) {
            ScreenState state = PreviewData.sampleState();
            PortDirection direction = PortDirection.Input;
            // The entry comes from a second sampleState() call, not from state.
            DeviceEntry entry = (DeviceEntry) q51.d(PreviewData.sampleState().devices);
            LceConstants result = LceConstants.DEFAULT;
            // The singleton map holds exactly one device, keyed by that device's type, and cannot
            // be modified.
            DeviceScreen.render(ScreenState.copy(state, null, null, new EditRequest(EditAction.Modify, direction, entry.device.getType(), Collections.singletonMap(entry.device.getType(), entry.device), entry, result), 479), null, composer, 0, 2);
        } else {
            composer.h();
        }
        return vle.a;
    }

    /**
     * Renders the sample state without changes.
     */
    public static final vle showDefaultPreview(kh1 composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(i & 1, z)) {
            DeviceScreen.render(PreviewData.sampleState(), null, composer, 0, 2);
        } else {
            composer.h();
        }
        return vle.a;
    }

    /**
     * Only the first copy argument is overridden, with ValueMode.DEFAULT.
     */
    public static final vle showColoredPreview(kh1 composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(i & 1, z)) {
            DeviceScreen.render(ScreenState.copy(PreviewData.sampleState(), ValueMode.DEFAULT, null, null, 507), null, composer, 0, 2);
        } else {
            composer.h();
        }
        return vle.a;
    }

    /**
     * All copy overrides are null; only the last argument distinguishes this preview from
     * showEmptyPreview and showBlankPreview.
     */
    public static final vle showPlainPreview(kh1 composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(i & 1, z)) {
            DeviceScreen.render(ScreenState.copy(PreviewData.sampleState(), null, null, null, 383), null, composer, 0, 2);
        } else {
            composer.h();
        }
        return vle.a;
    }

    /**
     * The device list holds a single "Speaker" entry, built with a false flag.
     */
    public static final vle showSpeakerPreview(kh1 composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(i & 1, z)) {
            DeviceScreen.render(ScreenState.copy(PreviewData.sampleState(), DeviceLists.of(new DeviceInfo("Speaker", false)), null, null, 507), null, composer, 0, 2);
        } else {
            composer.h();
        }
        return vle.a;
    }

    public static final vle showSpeakerList(kh1 composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(i & 1, z)) {
            ScreenState state = PreviewData.sampleState();
            DeviceEntry[] entries = new DeviceEntry[4];
            // Creates four separate DeviceEntry objects, each with its own DeviceInfo; all four
            // carry the name "Speaker".
            for (int index = 0; index < 4; index++) {
                DeviceInfo info = new DeviceInfo("Speaker", false);
                entries[index] = new DeviceEntry(info);
            }
            DeviceScreen.render(ScreenState.copy(state, qy6x.f(entries), null, null, 507), null, composer, 0, 2);
        } else {
            composer.h();
        }
        return vle.a;
    }

    public static final vle showEmptyPreview(kh1 composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(i & 1, z)) {
            DeviceScreen.render(ScreenState.copy(PreviewData.sampleState(), null, null, null, 509), null, composer, 0, 2);
        } else {
            composer.h();
        }
        return vle.a;
    }

    /**
     * The second copy argument is a LoadResult wrapping null.
     */
    public static final vle showTzPreview(kh1 composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(i & 1, z)) {
            DeviceScreen.render(ScreenState.copy(PreviewData.sampleState(), null, new LoadResult(null), null, 503), null, composer, 0, 2);
        } else {
            composer.h();
        }
        return vle.a;
    }

    /**
     * Fills the same copy slot as showTzPreview, here with LceConstants.DEFAULT.
     */
    public static final vle showQedPreview(kh1 composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(i & 1, z)) {
            DeviceScreen.render(ScreenState.copy(PreviewData.sampleState(), null, LceConstants.DEFAULT, null, 503), null, composer, 0, 2);
        } else {
            composer.h();
        }
        return vle.a;
    }

    public static final vle showBlankPreview(kh1 composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(i & 1, z)) {
            DeviceScreen.render(ScreenState.copy(PreviewData.sampleState(), null, null, null, 447), null, composer, 0, 2);
        } else {
            composer.h();
        }
        return vle.a;
    }

    /**
     * Reads discardChangesPreview, so it depends on the static initializer having assigned it.
     */
    public static final vle showNameTextPreview(kh1 composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(i & 1, z)) {
            f0a.a(null, false, discardChangesPreview, composer, 384, 3);
        } else {
            composer.h();
        }
        return vle.a;
    }

    public static final vle showCallbackPreview(kh1 composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(i & 1, z)) {
            // remember the handler across recompositions
            Object c = composer.c();
            // The hh1.a value means nothing is stored yet. The method reference is created and
            // saved once, and later passes reuse that same instance.
            if (c == hh1.a) {
                c = (Function1<ScreenEvent, vle>) PreviewSingletons::ignoreEvent;
                composer.c(c);
            }
            DeviceScreen.render(new EventState((Function1) c), null, composer, 0, 2);
        } else {
            composer.h();
        }
        return vle.a;
    }

    /**
     * No-op event handler; the event is ignored.
     */
    public static final vle ignoreEvent(ScreenEvent event) {
        return vle.a;
    }

    public static final vle showLambdaPreview(kh1 composer, int i) {
        boolean z;
        if ((i & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(i & 1, z)) {
            Object c = composer.c();
            // Same stored-handler pattern as showCallbackPreview, but with ignoreStateChange.
            if (c == hh1.a) {
                c = (Function1<ScreenEvent, vle>) PreviewSingletons::ignoreStateChange;
                composer.c(c);
            }
            DeviceScreen.render(new EventState((Function1) c), null, composer, 0, 2);
        } else {
            composer.h();
        }
        return vle.a;
    }

    /**
     * Same no-op as ignoreEvent, kept as a separate method.
     */
    public static final vle ignoreStateChange(ScreenEvent event) {
        return vle.a;
    }

    static {
        textPreview = new aa1(95685737, false, (Function2<kh1, Integer, vle>) PreviewSingletons::showNameText);
        surfacePreview = new aa1(1224529952, false, (Function2<kh1, Integer, vle>) PreviewSingletons::showNamedPreview);
        iconPreview = new aa1(-833999382, false, (Function3<iqb, kh1, Integer, vle>) PreviewSingletons::showIconPreview);
        discardTextPreview = new aa1(372757214, false, (Function2<kh1, Integer, vle>) PreviewSingletons::showSurfaceLabel);
        sheetPreview = new aa1(-1843552199, false, (Function2<kh1, Integer, vle>) PreviewSingletons::showSurfaceAlt);
        speakerListPreview = new aa1(-197946043, false, (Function3<iqb, kh1, Integer, vle>) PreviewSingletons::showIconPreviewBox);
        tzPreview = new aa1(-1339771510, false, (Function2<kh1, Integer, vle>) PreviewSingletons::showDiscardChangesDialog);
        surfaceTextPreview = new aa1(1498782731, false, (Function2<kh1, Integer, vle>) PreviewSingletons::showDiscardLabel);
        Function2 modifyInputSheet = (Function2<kh1, Integer, vle>) PreviewSingletons::showModifyInputSheet;
        Function2 defaultPreview = (Function2<kh1, Integer, vle>) PreviewSingletons::showDefaultPreview;
        Function2 coloredPreview = (Function2<kh1, Integer, vle>) PreviewSingletons::showColoredPreview;
        Function2 plainPreview = (Function2<kh1, Integer, vle>) PreviewSingletons::showPlainPreview;
        Function2 speakerPreview = (Function2<kh1, Integer, vle>) PreviewSingletons::showSpeakerPreview;
        Function2 speakerList = (Function2<kh1, Integer, vle>) PreviewSingletons::showSpeakerList;
        Function2 emptyPreview = (Function2<kh1, Integer, vle>) PreviewSingletons::showEmptyPreview;
        Function2 loadResultPreview = (Function2<kh1, Integer, vle>) PreviewSingletons::showTzPreview;
        Function2 defaultStatusPreview = (Function2<kh1, Integer, vle>) PreviewSingletons::showQedPreview;
        // showNameTextPreview reads discardChangesPreview, and this is the only place it is
        // assigned.
        discardChangesPreview = new aa1(-1710462955, false, (Function2<kh1, Integer, vle>) PreviewSingletons::showBlankPreview);
        Function2 nameTextPreview = (Function2<kh1, Integer, vle>) PreviewSingletons::showNameTextPreview;
        Function2 callbackPreview = (Function2<kh1, Integer, vle>) PreviewSingletons::showCallbackPreview;
        Function2 lambdaPreview = (Function2<kh1, Integer, vle>) PreviewSingletons::showLambdaPreview;
    }
}
