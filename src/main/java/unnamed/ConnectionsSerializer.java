/*
 * kotlinx.serialization serializer for ConnectionSpecs, which has a single element, connections,
 * whose serializer is taken lazily from ConnectionSpecs.b[0]. One shared INSTANCE and descriptor
 * are built in the static initializer. serialize writes element 0, and deserialize reads it back
 * into a ConnectionSpecs along with a bitmask of the elements it saw.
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

import kotlin.Lazy;

import java.util.List;

public final class ConnectionsSerializer implements GeneratedSerializer {
    public static final ConnectionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The serializer sits behind a Lazy, so it is created on first use; childSerializers,
        // deserialize and serialize all read slot 0 of this same array.
        Lazy[] serializers = ConnectionSpecs.b;
        return new KSerializer[]{(KSerializer)serializers[0].getValue()};
    }

    /**
     * Reads elements until index -1. Only index 0, connections, is known; any other index throws
     * UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        boolean reading = true;
        // seen is the presence mask passed to the ConnectionSpecs constructor. It is 1 if
        // connections was decoded, or 0 if the input held no element, in which case connections
        // stays null.
        int seen = 0;
        List connections = null;
        CompositeDecoder reader = decoder.beginStructure(desc);
        Lazy[] serializers = ConnectionSpecs.b;

        while (reading) {
            int index = reader.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The previous value is passed in, so a repeated index 0 lets the decoder update
                // or replace it. seen is set to 1 rather than or-ed, which gives the same result
                // with one element.
                connections = (List)reader.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), connections);
                seen = 1;
            }
        }

        // endStructure is called only after decodeElementIndex returns -1, and before the result
        // object is built.
        reader.endStructure(desc);
        return new ConnectionSpecs(seen, connections);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConnectionSpecs connections = (ConnectionSpecs) value;
        SerialDescriptor desc;
        CompositeEncoder writer = encoder.beginStructure(desc = descriptor);
        // Uses the same ConnectionSpecs.b[0] serializer as the decoder, so both sides agree on element 0.
        writer.encodeSerializableElement(desc, 0, (KSerializer)ConnectionSpecs.b[0].getValue(), connections.a);
        writer.endStructure(desc);
    }

    static {
        ConnectionsSerializer serializer = new ConnectionsSerializer();
        INSTANCE = serializer;
        // The descriptor has serial name "md9" and one element, and false marks connections as not
        // optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("md9", serializer, 1);
        generated.addElement("connections", false);
        descriptor = generated;
    }
}
