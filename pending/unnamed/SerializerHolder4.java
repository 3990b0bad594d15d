package unnamed;

public final class SerializerHolder4 {

    /**
     * Always returns the same shared ModelSerializer instance.
     */
    public final TypeSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
