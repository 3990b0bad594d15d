// Stand-in for the unidentified generated object serializer whose INSTANCE the first commit's SerializerProvider2
// returns (DefaultSerializer, the name it reads, has no instance). Its members are not in the first commit: it
// refuses to run.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ObjectSerializer implements KSerializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer();

    private ObjectSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("ObjectSerializer.getDescriptor is not in the first commit");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ObjectSerializer.serialize is not in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("ObjectSerializer.deserialize is not in the first commit");
    }
}
