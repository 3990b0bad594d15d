// Stand-in for the unidentified generated serializer whose INSTANCE SerializerProvider4 returns; see UnidentifiedSerializer.
package unnamed;

public final class SerializerHolder extends UnidentifiedSerializer {
    public static final SerializerHolder INSTANCE = new SerializerHolder();

    private SerializerHolder() {
    }
}
