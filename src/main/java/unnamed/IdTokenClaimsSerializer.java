/*
 * Converts IdTokenClaims to and from kotlinx.serialization encoders under the serial name "ub5".
 * The static descriptor fixes seven elements, and their positions 0 to 6 are the indices that
 * serialize writes, deserialize reads and childSerializers lists, so all three must change
 * together. Reading collects each element into a local, records in a bit mask which ones arrived,
 * and passes the mask and the values to the IdTokenClaims constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IdTokenClaimsSerializer implements GeneratedSerializer
{
    /**
     * This is the single shared instance, and the descriptor below is built with a reference to it
     * during class initialization.
     */
    public static final IdTokenClaimsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final IdTokenClaimsSerializer serializer;
        INSTANCE = serializer = new IdTokenClaimsSerializer();
        // Seven is the element count. Each addElement call takes the next index, so the order of
        // these calls defines the numbering used in every method here; all seven are registered as
        // not optional.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ub5", serializer, 7);
        generated.addElement("sub", false);
        generated.addElement("email", false);
        generated.addElement("at_hash", false);
        generated.addElement("aud", false);
        generated.addElement("exp", false);
        generated.addElement("iat", false);
        generated.addElement("iss", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        // There is one serializer per element, in descriptor order: indices 2, 4, 5 and 6 are
        // nullable, 4 and 5 hold ints, and the rest are strings.
        return new KSerializer[] { stringSerializer, stringSerializer, new NullableSerializer(stringSerializer), stringSerializer, new NullableSerializer(intSerializer), new NullableSerializer(intSerializer), new NullableSerializer(stringSerializer) };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final IdTokenClaims claims = (IdTokenClaims)value;
        // Every element is written, null ones included, which go through the nullable encoder;
        // sub, email and aud are written as plain strings.
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, claims.sub);
        output.encodeStringElement(descriptor, 1, claims.email);
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, claims.atHash);
        output.encodeStringElement(descriptor, 3, claims.aud);
        output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, claims.exp);
        output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, claims.iat);
        output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, claims.iss);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        // Locals start as null, so an element that is absent from the input stays null in the
        // result.
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        String sub = null;
        String email = null;
        String atHash = null;
        String aud = null;
        Integer exp = null;
        Integer iat = null;
        String iss = null;
        // Bit mask of the elements that were read
        int seen = 0;
        // The loop runs until decodeElementIndex returns -1, which ends the structure; elements
        // may arrive in any order.
        int reading = 1;
        while (reading != 0) {
            final int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    sub = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    email = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // The current local is passed as the previous value, and a repeated element
                    // overwrites it, so the last read wins.
                    atHash = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, atHash);
                    seen |= 4;
                    break;
                }
                case 3: {
                    aud = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    exp = (Integer)input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, exp);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    iat = (Integer)input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, iat);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    iss = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, iss);
                    seen |= 0x40;
                    break;
                }
                // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        // seen has bit i set for each element i that was read. For input that carries only sub,
        // email, aud and exp, it is 1|2|8|0x10 = 27.
        return new IdTokenClaims(seen, sub, email, atHash, aud, exp, iat, iss);
    }
}
