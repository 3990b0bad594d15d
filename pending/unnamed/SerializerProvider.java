package unnamed;

public final class SerializerProvider
{

    /**
     * Always returns the same RealCodec.INSTANCE.
     */
    public final Serializer serializer()
    {
        return RealCodec.INSTANCE;
    }
}
