// Stand-in for the unidentified generated serializer whose INSTANCE SerializerHolder3 returns; see UnidentifiedSerializer.
package unnamed;

public final class EntrySerializer extends UnidentifiedSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
    }
}
