// Stand-in base for the unidentified generated serializers whose INSTANCE the first commit's serializer() companions return (SerializerAccess, SerializerCompanion, SerializerHolder3..5, SerializerProvider3/4, ObjectSerializerProvider). Their members are not in the first commit: they refuse to run.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class UnidentifiedSerializer implements KSerializer {
    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ".getDescriptor is not in the first commit");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ".serialize is not in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ".deserialize is not in the first commit");
    }
}
