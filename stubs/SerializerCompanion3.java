// Stand-in for the unidentified generated serializer whose INSTANCE SerializerAccess returns; see UnidentifiedSerializer.
package unnamed;

public final class SerializerCompanion3 extends UnidentifiedSerializer {
    public static final SerializerCompanion3 INSTANCE = new SerializerCompanion3();

    private SerializerCompanion3() {
    }
}
