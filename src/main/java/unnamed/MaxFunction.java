/*
 * Singleton function value returning the larger int of two Number arguments, boxed as Integer;
 * invoke(3, 7) gives 7. It reports itself as a reference to max on MaxOwner.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxFunction extends FunctionReferenceImpl implements Function2 {
    public static final MaxFunction INSTANCE = new MaxFunction();

    public MaxFunction() {
        super(2, MaxOwner.class, "max", "max(II)I", 1);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return Integer.valueOf(Math.max(((Number)object).intValue(), ((Number)object2).intValue()));
    }
}
