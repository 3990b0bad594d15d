// Stand-in for the unidentified generated message whose default instance MessageDeserializer asks for a ProtoBuilder.
package unnamed;

public final class ProtoFactory {
    public static final ProtoFactory defaultInstance = new ProtoFactory();

    public ProtoBuilder newBuilder() {
        return new ProtoBuilder();
    }
}
