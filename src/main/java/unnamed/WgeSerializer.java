/*
 * Serializes the inline value type wge as a single byte, through an inline descriptor whose
 * underlying primitive is Byte. serialize unboxes the value to a byte and writes it through
 * encodeInline; deserialize reads a byte through decodeInline and boxes it back.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

@SuppressWarnings("all")
public final class WgeSerializer implements KSerializer {
    public static final WgeSerializer instance = new WgeSerializer();

    /**
     * The descriptor is named "wge" and wraps ByteSerializer, so formats see a Byte-backed inline
     * value.
     */
    public static final SerialDescriptor descriptor = InlineClassDescriptorKt.InlinePrimitiveDescriptor("wge", ByteSerializer.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a kotlin.UByte (wge); any other type fails the cast.
        encoder.encodeInline(descriptor).encodeByte(UByteBoxes.unbox(value));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The byte that is read keeps its bits when boxed, so an encoded -56 comes back as the
        // unsigned value 200.
        return UByteBoxes.box(decoder.decodeInline(descriptor).decodeByte());
    }
}
