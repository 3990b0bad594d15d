// Stand-in for the unidentified generated serializer whose INSTANCE SerializerCompanion2 and SerializerProvider3 returns; see UnidentifiedSerializer.
package unnamed;

public final class SerializerObject extends UnidentifiedSerializer {
    public static final SerializerObject INSTANCE = new SerializerObject();

    private SerializerObject() {
    }
}
