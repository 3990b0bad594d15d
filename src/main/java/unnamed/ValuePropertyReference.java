/*
 * Property reference to the "value" getter of ReadableValueHolder, bound to a ValueSource
 * receiver. get casts that receiver and calls getValue, throwing ClassCastException if the
 * receiver is not a ReadableValueHolder.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class ValuePropertyReference extends PropertyReference0Impl {

    public ValuePropertyReference(ValueSource valueSource) {
        super(valueSource, ReadableValueHolder.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object get() {
        return ((ReadableValueHolder) this.receiver).getValue();
    }
}
