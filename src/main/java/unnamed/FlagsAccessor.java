/*
 * Kotlin mutable property reference to the int flags field of FlagsHolder, read and written
 * directly; set accepts any Number and stores its intValue, so fractional values are truncated.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsAccessor extends MutablePropertyReference1Impl {
    public static final FlagsAccessor INSTANCE = new FlagsAccessor();

    public FlagsAccessor() {
        super(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((FlagsHolder) obj).flags;
    }

    @Override
    public final void set(Object obj, Object value) {
        ((FlagsHolder) obj).flags = ((Number) value).intValue();
    }
}
