/*
 * Bound reference to ChannelOwner.readIfAbsent. For element index p1 of descriptor p0, it reports
 * whether the element is required yet nullable, stores that flag in the owner's active field and
 * returns it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ReadIfAbsentFunction extends FunctionReferenceImpl implements Function2 {
    public ReadIfAbsentFunction(ChannelOwner receiver) {
        super(2, receiver, ChannelOwner.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SerialDescriptor p0 = (SerialDescriptor) o;
        int p1 = ((Number) o1).intValue();
        ChannelOwner owner = (ChannelOwner) this.receiver;
        // E.g. a non-optional nullable element gives true; an optional one gives false whatever
        // its nullability.
        boolean absent = !p0.isElementOptional(p1) && p0.getElementDescriptor(p1).isNullable();
        owner.active = absent;
        return absent;
    }
}
