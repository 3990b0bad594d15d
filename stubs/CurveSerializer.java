// Stand-in for signum's ECCurve serializer, whose body is not in the first commit: refuses to run.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Every member throws UnsupportedOperationException, even getDescriptor, which a
 * kotlinx.serialization KSerializer must return.
 */
public final class CurveSerializer implements KSerializer {
    public static final CurveSerializer INSTANCE = new CurveSerializer();

    private CurveSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("signum's ECCurve serializer is not in this build");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("signum's ECCurve serializer is not in this build");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("signum's ECCurve serializer is not in this build");
    }
}
