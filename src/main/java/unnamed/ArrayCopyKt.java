/*
 * Returns an Object[] holding the given elements, handing back the same array only when reuse is
 * asked for and its runtime type is exactly Object[].
 */
package unnamed;

import java.util.Arrays;

public abstract class ArrayCopyKt {
    public static final Object[] copyToAnyArray(Object[] array, boolean reuse) {
        NullChecks.checkNotNullParameter("<this>", array);
        // The class check is exact, so a String[] passed with reuse true is still copied into a
        // new Object[] of the same length.
        if (reuse && array.getClass().equals(Object[].class)) {
            return array;
        }
        Object[] copy = Arrays.copyOf(array, array.length, Object[].class);
        NullChecks.checkNotNullExpressionValue("copyOf(this, this.size, Array<Any?>::class.java)", copy);
        return copy;
    }
}
