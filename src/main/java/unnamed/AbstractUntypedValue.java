/*
 * Base decoder for one untyped value that acts as both the Decoder and the CompositeDecoder of
 * kotlinx.serialization. Subclasses must supply byte, short, int and long reads. Float, double,
 * char, string and enum reads, and the boolean read, fail with a SerializationException through
 * throwUntyped() unless a subclass overrides them. Inline values and structures are decoded by
 * this same object. Each element read ignores its descriptor and index and forwards to the
 * matching plain decode method, so a serializer gets the same source whichever element it asks
 * for.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public abstract class AbstractUntypedValue implements Decoder, CompositeDecoder {
    /**
     * Reports a present value unless a subclass overrides it, so with this default the null branch
     * of decodeNullableSerializableElement is never taken.
     */
    @Override
    public boolean decodeNotNullMark() { return true; }

    // Types without their own implementation fail through throwUntyped()
    @Override
    public boolean decodeBoolean() { throwUntyped(); throw null; }

    /**
     * The integer widths up to long are the only reads a subclass has to provide; the final
     * element methods in this class forward to them.
     */
    @Override
    public abstract byte decodeByte();
    @Override
    public abstract short decodeShort();
    @Override
    public abstract int decodeInt();
    @Override
    public abstract long decodeLong();

    @Override
    public float decodeFloat() { throwUntyped(); throw null; }
    @Override
    public double decodeDouble() { throwUntyped(); throw null; }

    @Override
    public char decodeChar() { throwUntyped(); throw null; }

    @Override
    public String decodeString() { throwUntyped(); throw null; }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) { throwUntyped(); throw null; }

    // Structure
    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        // The inline value is read from the same source, so no separate decoder state is needed.
        return this;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        // Returning this means a structure's fields come from the same single value, and
        // endStructure has nothing to close.
        return this;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {}

    @Override
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decodeBoolean();
    }
    @Override
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decodeInt();
    }
    @Override
    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decodeLong();
    }
    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decodeString();
    }
    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // previousValue is ignored, so an element is always decoded fresh rather than merged into
        // an earlier value.
        return decodeSerializableValue(deserializer);
    }

    // Returns null when the value is not nullable and decodeNotNullMark() reports no value
    @Override
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // Example: with a nullable deserializer the first test passes at once, and with a non-null
        // one the default decodeNotNullMark() returns true, so both cases decode a value.
        if (deserializer.getDescriptor().isNullable() || decodeNotNullMark()) {
            return decodeSerializableValue(deserializer);
        }
        return null;
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        // Hands this object to the deserializer, which then drives the primitive and structure
        // calls above.
        return deserializer.deserialize(this);
    }

    /**
     * Declared void, so each caller follows it with throw null to satisfy the compiler's need for
     * a return or throw; that statement is never reached because this method always throws.
     */
    public final void throwUntyped() {
        throw new SerializationException(ebb.a.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public final byte decodeByteElement(SerialDescriptor descriptor, int index) { return decodeByte(); }
    @Override
    public final short decodeShortElement(SerialDescriptor descriptor, int index) { return decodeShort(); }
    @Override
    public final float decodeFloatElement(SerialDescriptor descriptor, int index) { return decodeFloat(); }
    @Override
    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) { return decodeDouble(); }
    @Override
    public final char decodeCharElement(SerialDescriptor descriptor, int index) { return decodeChar(); }
    @Override
    public final Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        // The element's own descriptor is taken from descriptor.getElementDescriptor(index) before nesting.
        return decodeInline(descriptor.getElementDescriptor(index));
    }
}
