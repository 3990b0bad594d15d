// Stand-in for the unidentified kotlinx.serialization base that the first commit's DefaultSerializer extends
// with one strategy (its other meaning, the two-part BaseSerializer, is PairSerializer's). Its serializing
// members are not in the first commit: it holds the strategy and refuses to run.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class StrategySerializer implements KSerializer {
    public final SerializerStrategy strategy;

    protected StrategySerializer(SerializerStrategy strategy) {
        this.strategy = strategy;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("StrategySerializer.getDescriptor is not in the first commit");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("StrategySerializer.serialize is not in the first commit");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("StrategySerializer.deserialize is not in the first commit");
    }
}
