/*
 * Single-argument lambda that ignores its argument and returns Unit; the shared INSTANCE lets
 * callers reuse one object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class UnitResultLambda extends Lambda implements Function1 {
    public static final UnitResultLambda INSTANCE = new UnitResultLambda();

    public UnitResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return Unit.INSTANCE;
    }
}
