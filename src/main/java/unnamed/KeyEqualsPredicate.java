/*
 * A stateless two-argument function, shared through INSTANCE, that tests a KeyedItem's key against
 * a given value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyEqualsPredicate implements Function2 {
    public static final KeyEqualsPredicate INSTANCE = new KeyEqualsPredicate();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a KeyedItem. The result is a boxed Boolean.
        return ObjectEquality.areEqual(((KeyedItem) obj).key, obj2);
    }
}
