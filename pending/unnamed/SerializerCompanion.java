package unnamed;

@SuppressWarnings("all")
public final class SerializerCompanion {
    /**
     * Always returns the single EntitySerializer instance; no serializer is built per call.
     */
    public final Serializer serializer() {
        return EntitySerializer.INSTANCE;
    }
}
