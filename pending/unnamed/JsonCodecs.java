package unnamed;

public abstract class JsonCodecs {
    /**
     * Returns the same decoder cast to JsonInputDecoder. Any other format throws
     * IllegalStateException naming the actual class.
     */
    public static final JsonInputDecoder asJsonDecoder(Decoder2 decoder2) {
        JsonInputDecoder jsonDecoder = decoder2 instanceof JsonInputDecoder ? (JsonInputDecoder) decoder2 : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        StringBuilder builder = new StringBuilder("This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got ");
        Class c = decoder2.getClass();
        throw new IllegalStateException(ErrorText.withClassName(ReflectionSupport.factory, c, builder));
    }

    /**
     * Only checks the type and returns nothing; non-JSON encoders throw IllegalStateException.
     */
    public static final void requireJsonEncoder(ValueEncoder encoder) {
        JsonOutputEncoder jsonEncoder = encoder instanceof JsonOutputEncoder ? (JsonOutputEncoder) encoder : null;
        if (jsonEncoder != null) {
            return;
        }
        StringBuilder builder = new StringBuilder("This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got ");
        Class c = encoder.getClass();
        throw new IllegalStateException(ErrorText.withClassName(ReflectionSupport.factory, c, builder));
    }
}
