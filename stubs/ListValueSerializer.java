// Stand-in for the renamed kotlinx.serialization.internal.ArrayListSerializer (final in the library): a
// KSerializer that hands on to the served ArrayListSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListValueSerializer implements KSerializer {
    private final ArrayListSerializer target;

    public ListValueSerializer(KSerializer element) {
        this.target = new ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return target.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        target.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return target.deserialize(decoder);
    }
}
