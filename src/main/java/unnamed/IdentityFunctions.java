/*
 * Static identity and equality functions, also exposed as Function1 and Function2 constants built
 * from method references so they can be passed as function objects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class IdentityFunctions {

    public static final Function1 IDENTITY = IdentityFunctions::identity;

    public static final Object identity(Object value) {
        return value;
    }

    public static final boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static final Function2 EQUALS = IdentityFunctions::areEqual;

}
