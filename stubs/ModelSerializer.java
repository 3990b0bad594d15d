// Stand-in for the unidentified generated serializer whose INSTANCE SerializerHolder4 returns; see UnidentifiedSerializer.
package unnamed;

public final class ModelSerializer extends UnidentifiedSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer();

    private ModelSerializer() {
    }
}
