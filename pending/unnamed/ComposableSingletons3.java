package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each aa1 pairs a fixed integer with a preview function; every preview below returns vle.a.
 */
public abstract class ComposableSingletons3 {

    static {
        // Built but never stored
        new aa1(929062841, false, (Function2<kh1, Integer, Unit>) ComposableSingletons3::buildPreviewContent);
    }

    public static final aa1 lambda2 = new aa1(-648056686, false, (Function2<kh1, Integer, Unit>) ComposableSingletons3::buildIconPreview);
    public static final aa1 lambda3 = new aa1(-1059767441, false, (Function2<kh1, Integer, Unit>) ComposableSingletons3::buildTextPreview);
    public static final aa1 lambda4 = new aa1(234651406, false, (Function2<kh1, Integer, Unit>) ComposableSingletons3::buildSurfacePreview);
    public static final aa1 lambda5 = new aa1(1847429435, false, (Function2<kh1, Integer, Unit>) ComposableSingletons3::buildButtonPreview);
    public static final aa1 lambda6 = new aa1(1330385112, false, (Function2<kh1, Integer, Unit>) ComposableSingletons3::buildCardPreview);
    public static final aa1 lambda7 = new aa1(-273618761, false, (Function2<kh1, Integer, Unit>) ComposableSingletons3::buildChipPreview);
    public static final aa1 lambda8 = new aa1(-193245670, false, (Function2<kh1, Integer, Unit>) ComposableSingletons3::buildSwitchPreview);
    public static final aa1 lambda9 = new aa1(-710289993, false, (Function2<kh1, Integer, Unit>) ComposableSingletons3::buildSliderPreview);
    public static final aa1 lambda10 = new aa1(1980673430, false, (Function2<kh1, Integer, Unit>) ComposableSingletons3::buildCheckboxPreview);
    public static final aa1 lambda11 = new aa1(2061046521, false, (Function2<kh1, Integer, Unit>) ComposableSingletons3::buildIconButtonPreview);
    public static final aa1 lambda12 = new aa1(1544002198, false, (Function2<kh1, Integer, Unit>) ComposableSingletons3::buildRadioPreview);
    public static final aa1 lambda13 = new aa1(-60001675, false, (Function2<kh1, Integer, Unit>) ComposableSingletons3::buildTabPreview);

    static {
        // Created but never used
        Function2 unusedContent = (Function2<kh1, Integer, Unit>) ComposableSingletons3::buildScaffoldPreview;
    }

    /**
     * When (num & 3) == 2, composer.a may skip this content; it receives bit 0 of num and that
     * flag. A false result calls composer.h() and emits nothing.
     */
    public static final Unit buildPreviewContent(kh1 composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(num & 1, z)) {
            w38 modifier = w38.a;
            vw7 measurePolicy = y60.a(no.a, false);
            int compositeKeyHash = Long.hashCode(composer.i());
            me9 compositionLocalMap = composer.k();
            z38 materializedModifier = cy1.a(composer, 439770924, composer, modifier);
            Function0 constructor = ug1.b;
            // An applier other than ey3l throws before any node is started.
            if (!(composer.g() instanceof ey3l)) {
                throw new IllegalStateException("Invalid applier");
            }
            // composer.e() opens the node that composer.t() closes below; the two calls must stay
            // paired on this path.
            composer.e();
            // On first creation the node is built with ug1.b; otherwise composer.m() is called
            // instead.
            if (composer.d()) {
                composer.a(constructor);
            } else {
                composer.m();
            }
            // The measure policy, locals map and modifier are applied through the ug1 setters, in
            // this order, with the key hash step between them.
            vpe.a(composer, measurePolicy, ug1.g);
            vpe.a(composer, compositionLocalMap, ug1.f);
            Function2 setCompositeKeyHash = ug1.j;
            // The key hash is written on creation or when the stored value differs, so an
            // unchanged hash causes no update.
            if (composer.d() || !Intrinsics.areEqual(composer.c(), Integer.valueOf(compositeKeyHash))) {
                c12.a(setCompositeKeyHash, compositeKeyHash, composer, compositeKeyHash);
            }
            vpe.a(composer, materializedModifier, ug1.d);
            v30 alignment = no.e;
            v60 boxPolicy = new v60(alignment, false, yj5.a);
            w1e.a(ojd.a((jjd) tid.m.getValue(), composer, 0), boxPolicy, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 262140);
            // Ends the node opened by composer.e(); it runs only when the content was not skipped.
            composer.t();
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    public static final Unit buildIconPreview(kh1 composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        // Same skip check as buildPreviewContent; only the yid value passed to ojd.a differs from
        // the switch and button previews.
        if (composer.a(num & 1, z)) {
            w1e.a(ojd.a((jjd) yid.y.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    public static final Unit buildTextPreview(kh1 composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        // Same skip check; the text, card, slider and radio previews differ only in the content
        // object passed to qb5.a.
        if (composer.a(num & 1, z)) {
            qb5.a(0, 14, 0L, composer, a05.a(), null, null);
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    public static final Unit buildSurfacePreview(kh1 composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        // Same skip check; this form passes 48 and 12 with an e0d.c modifier, where the text form
        // passes 0, 14 and null.
        if (composer.a(num & 1, z)) {
            z38 modifier = e0d.c(w38.a, 14);
            qb5.a(48, 12, 0L, composer, fr8.a(), modifier, null);
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    public static final Unit buildButtonPreview(kh1 composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(num & 1, z)) {
            w1e.a(ojd.a((jjd) yid.z.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    public static final Unit buildCardPreview(kh1 composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(num & 1, z)) {
            qb5.a(0, 14, 0L, composer, tta.a(), null, null);
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    public static final Unit buildChipPreview(kh1 composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(num & 1, z)) {
            z38 modifier = e0d.c(w38.a, 14);
            qb5.a(48, 12, 0L, composer, fr8.a(), modifier, null);
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    public static final Unit buildSwitchPreview(kh1 composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(num & 1, z)) {
            w1e.a(ojd.a((jjd) yid.x.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    public static final Unit buildSliderPreview(kh1 composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(num & 1, z)) {
            qb5.a(0, 14, 0L, composer, xl3.a(), null, null);
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    public static final Unit buildCheckboxPreview(kh1 composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(num & 1, z)) {
            z38 modifier = e0d.c(w38.a, 14);
            qb5.a(48, 12, 0L, composer, fr8.a(), modifier, null);
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    public static final Unit buildIconButtonPreview(kh1 composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(num & 1, z)) {
            w1e.a(ojd.a((jjd) uid.X.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    public static final Unit buildRadioPreview(kh1 composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(num & 1, z)) {
            qb5.a(0, 14, 0L, composer, v44.a(), null, null);
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    public static final Unit buildTabPreview(kh1 composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(num & 1, z)) {
            z38 modifier = e0d.c(w38.a, 14);
            qb5.a(48, 12, 0L, composer, fr8.a(), modifier, null);
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    /**
     * Built only inside the static block, never stored, and so not reachable through any public
     * field.
     */
    public static final Unit buildScaffoldPreview(kh1 composer, int num) {
        boolean z;
        if ((num & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if (composer.a(num & 1, z)) {
            z38 modifier = e0d.a(w38.a, 0.0F, 0.0F, 0.0F, 400, 7);
            hqb placement = gqb.a(Sk.a, no.j, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.i());
            me9 compositionLocalMap = composer.k();
            z38 materializedModifier = w10.a(composer, 439770924, composer, modifier);
            Function0 constructor = ug1.b;
            // Same applier rule as buildPreviewContent: anything but ey3l throws before
            // composer.e() runs.
            if (!(composer.g() instanceof ey3l)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.e();
            if (composer.d()) {
                composer.a(constructor);
            } else {
                composer.m();
            }
            vpe.a(composer, placement, ug1.g);
            vpe.a(composer, compositionLocalMap, ug1.f);
            Function2 setCompositeKeyHash = ug1.j;
            if (composer.d() || !Intrinsics.areEqual(composer.c(), Integer.valueOf(compositeKeyHash))) {
                c12.a(setCompositeKeyHash, compositeKeyHash, composer, compositeKeyHash);
            }
            vpe.a(composer, materializedModifier, ug1.d);
            // The info carries the version string "1.0.0", two empty strings, a null and true.
            doe info = new doe(ldc.a("1.0.0"), "", "", null, true);
            pr6 extra = null;
            Object obj;
            gh1 empty;
            // Callbacks are remembered in the composition so they are created only once
            if ((obj = composer.c()) == (empty = hh1.a)) {
                obj = (Function1<rx3, Unit>) ComposableSingletons3::buildScaffoldPreview$lambda$33$lambda$25$lambda$24;
                composer.c(obj);
            }
            Function1 function1 = (Function1) obj;
            fdd state = new fdd(info, extra, function1);
            l15 l15Value = l15.a;
            Object obj2;
            // Same remember pattern as the first callback: hh1.a marks an empty slot, and this
            // callback takes the next slot, so the two reads must stay in this order.
            if ((obj2 = composer.c()) == empty) {
                obj2 = (Function1<k1c, Unit>) ComposableSingletons3::buildScaffoldPreview$lambda$33$lambda$25$lambda$26;
                composer.c(obj2);
            }
            br7.a(state, l15Value, (Function1) obj2, composer, 432);
            boolean fill = true;
            // The weight is the constant 1.0, so this check never throws; it keeps the
            // must-be-positive rule next to the value.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight element is added after br7.a and before composer.t() closes the node.
            x8d.a(composer, new yt6(1.0F, fill));
            composer.t();
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    /**
     * Callback with no effect: it ignores its argument and returns vle.a.
     */
    public static final Unit buildScaffoldPreview$lambda$33$lambda$25$lambda$24(rx3 it) {
        return Unit.INSTANCE;
    }

    /**
     * Callback with no effect: it ignores its argument and returns vle.a.
     */
    public static final Unit buildScaffoldPreview$lambda$33$lambda$25$lambda$26(k1c it) {
        return Unit.INSTANCE;
    }

}
