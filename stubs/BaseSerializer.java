// Stand-in for kotlinx.serialization's KeyValueSerializer (sealed: Java cannot extend it), as PairSerializer
// extends it. It hands the two parts on to the served PairSerializer built from the same two serializers.
package unnamed;

import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class BaseSerializer implements KSerializer {
    private final KSerializer parts;

    protected BaseSerializer(KSerializer first, KSerializer second) {
        this.parts = new kotlinx.serialization.internal.PairSerializer(first, second);
    }

    public abstract Object getFirst(Object value);

    public abstract Object getSecond(Object value);

    public abstract Object createPair(Object first, Object second);

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(parts, new Pair(getFirst(value), getSecond(value)));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Pair pair = (Pair) decoder.decodeSerializableValue(parts);
        return createPair(pair.getFirst(), pair.getSecond());
    }
}
