/*
 * Defines preview composables for a settings screen and its parts, and wraps several of them in
 * ComposablePreview objects built in the static initializer. Each preview checks the Compose
 * changed flags and then either draws through fi8.a, PreviewIcon.render or TextViews.text, or
 * skips its group. The settings previews build a LoadedState from a NetworkingSettings, two
 * PortEditState values and an event handler that does nothing. That handler is cached with
 * rememberedValue, so the same function object is reused across recompositions instead of being
 * recreated each time.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ComposeSamples {

    /**
     * The seven ComposablePreview fields are assigned once in the static block, each with its own
     * integer key and false as the second argument.
     */
    public static final ComposablePreview enumVariantLambda;
    public static final ComposablePreview enumVariantLambdaAlt;
    public static final ComposablePreview emptyLambda;
    public static final ComposablePreview emptyLambdaAlt;
    public static final ComposablePreview iconLambda;
    public static final ComposablePreview textLambda;
    public static final ComposablePreview textLambdaAlt;

    public static final Unit EnumVariantPreview(l25 variant, Composer composer, int changed) {
        // Bits under mask 6 hold the state of the variant parameter; when they are 0 the composer
        // is asked whether the variant changed, compared by ordinal, and 4 (changed) or 2 (same)
        // is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(variant.ordinal()) ? 4 : 2;
        }

        // Mask 19 covers bit 1, the variant bits and bit 16, and the first argument is false only
        // when they equal exactly 18. For example, changed = 18 allows skipping, while changed =
        // 20 gives 20 & 19 = 16, so the preview runs.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1))
            fi8.a(variant, composer, changed & 14);
        else
            composer.skipToGroupEnd();

        return Unit.INSTANCE;
    }

    /**
     * Same body as EnumVariantPreview; the two are registered under different keys in the static
     * block.
     */
    public static final Unit EnumVariantPreviewAlt(l25 variant, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.changed(variant.ordinal()) ? 4 : 2;
        }

        if (composer.shouldExecute((changed & 19) != 18, changed & 1))
            fi8.a(variant, composer, changed & 14);
        else
            composer.skipToGroupEnd();

        return Unit.INSTANCE;
    }

    public static final Unit EmptyPreview(Composer composer, int i) {
        // Skipping is only possible when i & 3 equals 2; any other value, such as 0 or 3, makes
        // the first argument true and the preview draws.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            fi8.a(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static final Unit EmptyPreviewAlt(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            fi8.a(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static final Unit IconPreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // PreviewIcon.render receives 48 and 12 as its first two arguments and the icon from
            // ek3.a(), with nulls for the last two.
            PreviewIcon.render(48, 12, 0L, composer, ek3.a(), null, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit TextPreview(RowScope scope, Composer composer, int i) {
        // This lambda takes a RowScope, so the mask is 17 and the skip value 16; the scope itself
        // is not read by the body.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            // Only the resource string from uid.i0 and the composer carry data; every other
            // argument is null, zero or false. TextPreviewAlt differs only in reading uid.h0.
            TextViews.text(StringResources.stringResource((ResourceKey) uid.i0.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static final Unit TextPreviewAlt(RowScope scope, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            TextViews.text(StringResources.stringResource((ResourceKey) uid.h0.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static final Unit ButtonPreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            NetworkingSettings base = NetworkingSettings.DEFAULT;

            // A stored value equal to hh1.a means the slot is still empty, so a method reference
            // is stored only on the first composition. Later compositions get the same object
            // back. Each rememberedValue call reads the next slot in order, so the three calls
            // here use three separate slots.
            Object obj = composer.rememberedValue();
            if (obj == hh1.a) {
                obj = (Function1<String, Unit>) ComposeSamples::onPrimaryClick;
                composer.updateRememberedValue(obj);
            }

            // Both port states start from an empty string and null.
            PortEditState primary = new PortEditState("", null);
            obj = composer.rememberedValue();
            if (obj == hh1.a) {
                obj = (Function1<String, Unit>) ComposeSamples::onSecondaryClick;
                composer.updateRememberedValue(obj);
            }

            PortEditState secondary = new PortEditState("", null);
            obj = composer.rememberedValue();
            if (obj == hh1.a) {
                obj = (Function1<HostingSettingsEvent, Unit>) ComposeSamples::onValueSelected;
                composer.updateRememberedValue(obj);
            }

            // At this point obj holds the HostingSettingsEvent handler from the third slot, since
            // each earlier value was overwritten.
            LoadedState loadedState = new LoadedState(base, primary, secondary, (Function1) obj);
            // Every LoadedState preview in this class calls fi8.a in this same form, with null, 0
            // and 2 after the state and composer.
            fi8.a(loadedState, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * These handlers ignore their argument and return Unit, so interacting with a preview changes
     * nothing.
     */
    public static final Unit onPrimaryClick(String it) {
        return Unit.INSTANCE;
    }


    public static final Unit onSecondaryClick(String it) {
        return Unit.INSTANCE;
    }


    public static final Unit onValueSelected(HostingSettingsEvent it) {
        return Unit.INSTANCE;
    }

    public static final Unit SpacerPreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Both ends use the shared nk3.c, so only the handler and this NetworkingSettings differ from
            // RowPreview.
            NetworkingSettings a = NetworkingSettings.copy(NetworkingSettings.DEFAULT, 1000, 2000, 112);
            // The one PortEditState.EMPTY instance is passed for both ports.
            PortEditState none = PortEditState.EMPTY;
            Object obj = composer.rememberedValue();
            if (obj == hh1.a) {
                obj = (Function1<HostingSettingsEvent, Unit>) ComposeSamples::onItemPicked;
                composer.updateRememberedValue(obj);
            }

            LoadedState loadedState = new LoadedState(a, none, none, (Function1) obj);
            fi8.a(loadedState, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onItemPicked(HostingSettingsEvent it) {
        return Unit.INSTANCE;
    }

    public static final Unit RowPreview(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // DEFAULT is copied with 0, 0 and 122 here, whereas SpacerPreview passes 1000, 2000
            // and 112.
            NetworkingSettings base = NetworkingSettings.copy(NetworkingSettings.DEFAULT, 0, 0, 122);
            // The port states are built by fi8.a from the ints 1000 and 2000 here, while
            // LabeledRowPreview builds them from the strings "0" and "1000" together with pv9.a
            // and qv9.a.
            PortEditState start = fi8.a(1000);
            PortEditState end = fi8.a(2000);
            Object obj;
            if ((obj = composer.rememberedValue()) == hh1.a) {
                obj = (Function1<HostingSettingsEvent, Unit>) ComposeSamples::onRowPicked;
                composer.updateRememberedValue(obj);
            }

            Function1 onPicked = (Function1) obj;
            LoadedState rowState = new LoadedState(base, start, end, onPicked);
            fi8.a(rowState, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static final Unit onRowPicked(HostingSettingsEvent it) {
        return Unit.INSTANCE;
    }

    public static final Unit LabeledRowPreview(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            NetworkingSettings base = NetworkingSettings.copy(NetworkingSettings.DEFAULT, 0, 0, 122);
            PortEditState start = fi8.a("0", pv9.a);
            PortEditState end = fi8.a("1000", qv9.a);
            Object obj;
            if ((obj = composer.rememberedValue()) == hh1.a) {
                obj = (Function1<HostingSettingsEvent, Unit>) ComposeSamples::onLabelPicked;
                composer.updateRememberedValue(obj);
            }

            LoadedState spacerRowState = new LoadedState(base, start, end, (Function1) obj);
            fi8.a(spacerRowState, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static final Unit onLabelPicked(HostingSettingsEvent it) {
        return Unit.INSTANCE;
    }

    static {
        // Each wrapper is created with a fixed integer key, and no two of the seven keys are
        // equal.
        Object compose = (Function3<l25, Composer, Integer, Unit>) ComposeSamples::EnumVariantPreview;
        Object composablePreview = new ComposablePreview(1576321873, false, compose);
        enumVariantLambda = (ComposablePreview) composablePreview;
        compose = (Function3<l25, Composer, Integer, Unit>) ComposeSamples::EnumVariantPreviewAlt;
        composablePreview = new ComposablePreview(2060958704, false, compose);
        enumVariantLambdaAlt = (ComposablePreview) composablePreview;

        compose = (Function2<Composer, Integer, Unit>) ComposeSamples::EmptyPreview;
        composablePreview = new ComposablePreview(76273363, false, compose);
        emptyLambda = (ComposablePreview) composablePreview;
        compose = (Function2<Composer, Integer, Unit>) ComposeSamples::EmptyPreviewAlt;
        composablePreview = new ComposablePreview(1236483858, false, compose);
        emptyLambdaAlt = (ComposablePreview) composablePreview;
        compose = (Function2<Composer, Integer, Unit>) ComposeSamples::IconPreview;
        composablePreview = new ComposablePreview(-686766572, false, compose);
        iconLambda = (ComposablePreview) composablePreview;
        compose = (Function3<RowScope, Composer, Integer, Unit>) ComposeSamples::TextPreview;
        composablePreview = new ComposablePreview(-847668370, false, compose);
        textLambda = (ComposablePreview) composablePreview;
        compose = (Function3<RowScope, Composer, Integer, Unit>) ComposeSamples::TextPreviewAlt;
        composablePreview = new ComposablePreview(-1429198157, false, compose);
        textLambdaAlt = (ComposablePreview) composablePreview;
        compose = (Function2<Composer, Integer, Unit>) ComposeSamples::ButtonPreview;
        compose = (Function2<Composer, Integer, Unit>) ComposeSamples::SpacerPreview;
        compose = (Function2<Composer, Integer, Unit>) ComposeSamples::RowPreview;
        compose = (Function2<Composer, Integer, Unit>) ComposeSamples::LabeledRowPreview;
    }

}
