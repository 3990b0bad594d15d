/*
 * Singleton Function1 that accepts any argument, including null, and returns Unit without using
 * it.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class IgnoreErrorHandler implements Function1 {
    public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler();

    @Override
    public final Object invoke(Object error) {
        return Unit.INSTANCE;
    }
}
