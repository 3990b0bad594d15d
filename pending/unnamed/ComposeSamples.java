package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds preview functions and the aa1 wrappers built for some of them in the static initializer.
 * Every function ends by returning vle.a.
 */
public abstract class ComposeSamples {

    public static final aa1 enumVariantLambda;
    public static final aa1 enumVariantLambdaAlt;
    public static final aa1 emptyLambda;
    public static final aa1 emptyLambdaAlt;
    public static final aa1 iconLambda;
    public static final aa1 textLambda;
    public static final aa1 textLambdaAlt;

    public static final Unit EnumVariantPreview(l25 variant, kh1 composer, int changed) {
        // When bits 1 and 2 of changed are both zero, the caller gave no info on variant. The
        // ordinal is then checked with composer.a: 4 if it reports a change, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.a(variant.ordinal()) ? 4 : 2;
        }

        // The body runs only when composer.a accepts the low bit and (changed & 19) is not exactly
        // 18. Otherwise composer.h() is called. Only changed & 14 is passed on to fi8.a.
        if (composer.a(changed & 1, (changed & 19) != 18))
            fi8.a(variant, composer, changed & 14);
        else
            composer.h();

        return Unit.INSTANCE;
    }

    public static final Unit EnumVariantPreviewAlt(l25 variant, kh1 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.a(variant.ordinal()) ? 4 : 2;
        }

        if (composer.a(changed & 1, (changed & 19) != 18))
            fi8.a(variant, composer, changed & 14);
        else
            composer.h();

        return Unit.INSTANCE;
    }

    public static final Unit EmptyPreview(kh1 composer, int i) {
        // Same guard as above with mask 3. A value of exactly 2 is the only one that can route to
        // composer.h().
        if (composer.a(i & 1, (i & 3) != 2)) {
            fi8.a(composer, 0);
        } else {
            composer.h();
        }

        return Unit.INSTANCE;
    }

    public static final Unit EmptyPreviewAlt(kh1 composer, int i) {
        if (composer.a(i & 1, (i & 3) != 2)) {
            fi8.a(composer, 0);
        } else {
            composer.h();
        }

        return Unit.INSTANCE;
    }

    public static final Unit IconPreview(kh1 composer, int i) {
        if (composer.a(i & 1, (i & 3) != 2)) {
            ob5.a(48, 12, 0L, composer, ek3.a(), null, null);
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    public static final Unit TextPreview(iqb scope, kh1 composer, int i) {
        // Masks 17 and 16 skip bits 2 and 4, so the bits for scope are never consulted in this
        // guard.
        if (composer.a(i & 1, (i & 17) != 16)) {
            w1e.a(ojd.a((jjd) uid.i0.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.h();
        }

        return Unit.INSTANCE;
    }

    public static final Unit TextPreviewAlt(iqb scope, kh1 composer, int i) {
        if (composer.a(i & 1, (i & 17) != 16)) {
            w1e.a(ojd.a((jjd) uid.h0.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.h();
        }

        return Unit.INSTANCE;
    }

    public static final Unit ButtonPreview(kh1 composer, int i) {
        if (composer.a(i & 1, (i & 3) != 2)) {
            rh8 base = rh8.k;

            // Each read-then-store pair runs in the same order on every call. The method reference
            // is stored only when the read returns hh1.a; otherwise the stored value is reused.
            Object obj = composer.c();
            if (obj == hh1.a) {
                obj = (Function1<mk3, Unit>) ComposeSamples::onPrimaryClick;
                composer.c(obj);
            }

            nk3 primary = new nk3((Function1) obj, null);
            obj = composer.c();
            if (obj == hh1.a) {
                obj = (Function1<mk3, Unit>) ComposeSamples::onSecondaryClick;
                composer.c(obj);
            }

            nk3 secondary = new nk3((Function1) obj, null);
            obj = composer.c();
            if (obj == hh1.a) {
                obj = (Function1<qy3, Unit>) ComposeSamples::onValueSelected;
                composer.c(obj);
            }

            LoadedState loadedState = new LoadedState(base, primary, secondary, (Function1) obj);
            fi8.a(loadedState, null, composer, 0, 2);
        } else {
            composer.h();
        }

        return Unit.INSTANCE;
    }

    /**
     * Placeholder handler: ignores its argument and returns vle.a, so the preview reacts to no
     * clicks.
     */
    public static final Unit onPrimaryClick(mk3 it) {
        return Unit.INSTANCE;
    }


    public static final Unit onSecondaryClick(mk3 it) {
        return Unit.INSTANCE;
    }


    public static final Unit onValueSelected(qy3 it) {
        return Unit.INSTANCE;
    }

    public static final Unit SpacerPreview(kh1 composer, int i) {
        if (composer.a(i & 1, (i & 3) != 2)) {
            // Both ends use the shared nk3.c, so only the handler and this rh8 differ from
            // RowPreview.
            rh8 a = rh8.a(rh8.k, k25.a(1000), k25.a(2000), 112);
            nk3 none = nk3.c;
            Object obj = composer.c();
            if (obj == hh1.a) {
                obj = (Function1<qy3, Unit>) ComposeSamples::onItemPicked;
                composer.c(obj);
            }

            LoadedState loadedState = new LoadedState(a, none, none, (Function1) obj);
            fi8.a(loadedState, null, composer, 0, 2);
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onItemPicked(qy3 it) {
        return Unit.INSTANCE;
    }

    public static final Unit RowPreview(kh1 composer, int changed) {
        if (composer.a(changed & 1, (changed & 3) != 2)) {
            rh8 base = rh8.a(rh8.k, 0, 0, 122);
            nk3 start = fi8.a(1000);
            nk3 end = fi8.a(2000);
            Object obj;
            if ((obj = composer.c()) == hh1.a) {
                obj = (Function1<qy3, Unit>) ComposeSamples::onRowPicked;
                composer.c(obj);
            }

            Function1 onPicked = (Function1) obj;
            LoadedState rowState = new LoadedState(base, start, end, onPicked);
            fi8.a(rowState, null, composer, 0, 2);
        } else {
            composer.h();
        }

        return Unit.INSTANCE;
    }

    public static final Unit onRowPicked(qy3 it) {
        return Unit.INSTANCE;
    }

    public static final Unit LabeledRowPreview(kh1 composer, int i) {
        if (composer.a(i & 1, (i & 3) != 2)) {
            rh8 base = rh8.a(rh8.k, 0, 0, 122);
            // Labels are plain strings, so "1000" is not tied to the numeric ends used in
            // RowPreview.
            nk3 start = fi8.a("0", pv9.a);
            nk3 end = fi8.a("1000", qv9.a);
            Object obj;
            if ((obj = composer.c()) == hh1.a) {
                obj = (Function1<qy3, Unit>) ComposeSamples::onLabelPicked;
                composer.c(obj);
            }

            LoadedState spacerRowState = new LoadedState(base, start, end, (Function1) obj);
            fi8.a(spacerRowState, null, composer, 0, 2);
        } else {
            composer.h();
        }

        return Unit.INSTANCE;
    }

    public static final Unit onLabelPicked(qy3 it) {
        return Unit.INSTANCE;
    }

    static {
        // Each aa1 gets its own int key and false along with a method reference. The keys are
        // distinct, and each field keeps one wrapper.
        Object compose = (Function3<l25, kh1, Integer, Unit>) ComposeSamples::EnumVariantPreview;
        Object composablePreview = new aa1(1576321873, false, compose);
        enumVariantLambda = (aa1) composablePreview;
        compose = (Function3<l25, kh1, Integer, Unit>) ComposeSamples::EnumVariantPreviewAlt;
        composablePreview = new aa1(2060958704, false, compose);
        enumVariantLambdaAlt = (aa1) composablePreview;

        compose = (Function2<kh1, Integer, Unit>) ComposeSamples::EmptyPreview;
        composablePreview = new aa1(76273363, false, compose);
        emptyLambda = (aa1) composablePreview;
        compose = (Function2<kh1, Integer, Unit>) ComposeSamples::EmptyPreviewAlt;
        composablePreview = new aa1(1236483858, false, compose);
        emptyLambdaAlt = (aa1) composablePreview;
        compose = (Function2<kh1, Integer, Unit>) ComposeSamples::IconPreview;
        composablePreview = new aa1(-686766572, false, compose);
        iconLambda = (aa1) composablePreview;
        compose = (Function3<iqb, kh1, Integer, Unit>) ComposeSamples::TextPreview;
        composablePreview = new aa1(-847668370, false, compose);
        textLambda = (aa1) composablePreview;
        compose = (Function3<iqb, kh1, Integer, Unit>) ComposeSamples::TextPreviewAlt;
        composablePreview = new aa1(-1429198157, false, compose);
        textLambdaAlt = (aa1) composablePreview;
        compose = (Function2<kh1, Integer, Unit>) ComposeSamples::ButtonPreview;
        compose = (Function2<kh1, Integer, Unit>) ComposeSamples::SpacerPreview;
        compose = (Function2<kh1, Integer, Unit>) ComposeSamples::RowPreview;
        compose = (Function2<kh1, Integer, Unit>) ComposeSamples::LabeledRowPreview;
    }

}
