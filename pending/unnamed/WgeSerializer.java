package unnamed;

@SuppressWarnings("all")
public final class WgeSerializer implements Serializer {
    public static final WgeSerializer instance = new WgeSerializer();

    /**
     * wge is written inline, so it appears as its single byte value with no surrounding structure.
     */
    public static final InlineDescriptor descriptor = new InlineDescriptor("wge", new InlineSerializerWrapper(ByteSerializer.INSTANCE));

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a wge; any other type fails the cast.
        encoder.encodeInline(descriptor).encodeByte(((wge) value).value);
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        return new wge(decoder.decodeInline(descriptor).decodeByte());
    }
}
