// Stand-in for the unidentified generated serializer whose INSTANCE SerializerCompanion returns; see UnidentifiedSerializer.
package unnamed;

public final class EntitySerializer extends UnidentifiedSerializer {
    public static final EntitySerializer INSTANCE = new EntitySerializer();

    private EntitySerializer() {
    }
}
