/*
 * Serializes SemVer as a plain string: serialize writes its toString text, and deserialize parses
 * the decoded string back through SemVer.Companion.parse.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class SemVerSerializer implements KSerializer {
    public static final SemVerSerializer INSTANCE = new SemVerSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        encoder.encodeString(((SemVer) obj).toString());
    }

    /**
     * A primitive STRING descriptor, so formats encode SemVer like any string value.
     */
    public static final PrimitiveSerialDescriptor descriptor =
            SerialDescriptors.buildPrimitiveDescriptor("SemVer", PrimitiveKind.STRING.INSTANCE);

    @Override
    public Object deserialize(Decoder decoder) {
        try {
            return SemVer.Companion.parse(decoder.decodeString());
        } catch (IllegalArgumentException e) {
            throw new SemVerSerializationException(e);
        }
    }
}
