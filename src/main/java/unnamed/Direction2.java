/*
 * Two-value enum with a kotlinx EnumSerializer under the serial name kc9. The serializer is made
 * by createSerializer through a delegate built by nx6.a with the argument 2.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public enum Direction2 {
    Input,
    Output;

    public static final jc9 Companion;

    public static final Object $cachedSerializer$delegate;

    static {
        Companion = new jc9();
        $cachedSerializer$delegate = nx6.a(2, Direction2::createSerializer);
    }

    public static final KSerializer createSerializer() {
        Direction2[] values = values();
        return new EnumSerializer("kc9", values);
    }
}
