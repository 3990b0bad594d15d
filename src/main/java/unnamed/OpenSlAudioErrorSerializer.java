/*
 * kotlinx.serialization serializer for OpenSlAudioError, whose single element "value" is written
 * and read with ErrorValueSerializer. The descriptor is built once in the static initializer and
 * shared by every call through INSTANCE. serialize opens a structure, writes element 0 and closes
 * it. deserialize reads element indices until the decoder reports the end, accepts only index 0,
 * and passes the constructor a bitmask of the elements it saw.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OpenSlAudioErrorSerializer implements GeneratedSerializer {
    public static final OpenSlAudioErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OpenSlAudioErrorSerializer openSlAudioErrorSerializer = new OpenSlAudioErrorSerializer();
        INSTANCE = openSlAudioErrorSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.azefsw.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkErrorOneOf.OpenSLAudioError", openSlAudioErrorSerializer, 1);
        // Element 0 is registered as not optional.
        generatedDescriptor.addElement("value", false);
        // pushAnnotation attaches to the element just added, giving "value" protobuf field number
        // 102.
        generatedDescriptor.pushAnnotation(new ProtoNumberAnnotation(102));
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ErrorValueSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OpenSlAudioError openSlAudioError = (OpenSlAudioError) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, ErrorValueSerializer.INSTANCE, openSlAudioError.value);
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder2) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder2.beginStructure(desc);
        // Bit 0 of this mask is set once "value" is decoded; with no such element in the input it
        // stays 0 and errorValue stays null.
        int seen = 0;
        boolean reading = true;
        ErrorValue errorValue = null;
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The value decoded so far is passed back in as the previous value when the
                // element repeats.
                errorValue = (ErrorValue) reader.decodeSerializableElement(desc, 0, ErrorValueSerializer.INSTANCE, errorValue);
                seen = 1;
            }
        }
        reader.endStructure(desc);
        return new OpenSlAudioError(seen, errorValue);
    }
}
