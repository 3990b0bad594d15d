package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final gh7 content;
    public final Function2 body;

    public ComposeContentLambda(gh7 contentField, Function2 bodyLambda) {
        this.content = contentField;
        this.body = bodyLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kh1 composer = (kh1) composerArg;
        // The body is skipped only when the low two bits of changedArg equal 2 and composer.f() is
        // true. For example, changedArg 6 (0b110) gives 2. Otherwise the node is emitted.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.f()) {
            z38 modifier = b39.a(w38.a, qh7.f, 0.0f, 0.0f, 0.0f, 14);
            gh7 content = this.content;
            Function2 body = this.body;
            vw7 measurePolicy = y60.a(no.a, false);
            int hashCode = Long.hashCode(composer.i());
            me9 localMap = composer.k();
            z38 materializedModifier = w10.a(composer, 439770924, composer, modifier);
            Function0 nodeFactory = ug1.b;
            // Throws before any node is started if the applier is not an ey3l.
            if (!(composer.g() instanceof ey3l)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.e();
            if (composer.d()) {
                composer.a(nodeFactory);
            } else {
                composer.m();
            }
            vpe.a(composer, measurePolicy, ug1.g);
            vpe.a(composer, localMap, ug1.f);
            Function2 setHashCode = ug1.j;
            // The hash is written when composer.d() holds or when the stored value differs from
            // hashCode.
            if (composer.d() || !Intrinsics.areEqual(composer.c(), Integer.valueOf(hashCode))) {
                c12.a(setHashCode, hashCode, composer, hashCode);
            }
            vpe.a(composer, materializedModifier, ug1.d);
            qh7.a(content.f, bi7.l, body, composer, 48);
            composer.t();
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }
}
