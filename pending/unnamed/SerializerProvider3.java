package unnamed;

public final class SerializerProvider3 {
    /**
     * Always hands back the shared singleton, never a new serializer.
     */
    public final Serializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
