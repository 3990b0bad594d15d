package unnamed;

public final class SerializerAccess {
    public final Serializer serializer() {
        // Returns the shared companion instance instead of creating a serializer.
        return SerializerCompanion3.INSTANCE;
    }
}
