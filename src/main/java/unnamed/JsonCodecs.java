/*
 * Helpers for serializers that work only with the Json format. Each checks the runtime type of the
 * encoder or decoder and throws IllegalStateException naming the actual class when it is not the
 * Json variant.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public abstract class JsonCodecs {
    /**
     * Returns the same decoder cast to JsonDecoder. Any other format throws
     * IllegalStateException naming the actual class.
     */
    public static final JsonDecoder asJsonDecoder(Decoder decoder2) {
        JsonDecoder jsonDecoder = decoder2 instanceof JsonDecoder ? (JsonDecoder) decoder2 : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        // A null decoder also lands here and then throws NullPointerException at getClass.
        StringBuilder builder = new StringBuilder("This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got ");
        Class c = decoder2.getClass();
        // ErrorText.withClassName receives the message prefix and the runtime class to build the
        // text.
        throw new IllegalStateException(ErrorText.withClassName(ReflectionSupport.factory, c, builder));
    }

    /**
     * Returns normally only for a JsonEncoder; it returns no cast, so callers that need one must
     * cast themselves. Any other encoder throws IllegalStateException.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (jsonEncoder != null) {
            return;
        }
        StringBuilder builder = new StringBuilder("This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got ");
        Class c = encoder.getClass();
        throw new IllegalStateException(ErrorText.withClassName(ReflectionSupport.factory, c, builder));
    }
}
