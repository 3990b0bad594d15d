// Stand-in for protobuf-java's AbstractMessage.Builder.newUninitializedMessageException as ProtoEnumValueDescriptor calls it (renamed).
package unnamed;

public final class ProtoExceptions {
    private ProtoExceptions() {
    }

    public static RuntimeException invalid(Object message) {
        return new UninitializedMessageException();
    }
}
