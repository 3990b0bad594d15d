// Stand-in for protobuf-java's AbstractMessage.Builder as ProtoBuilder (a generated builder) reaches it: newUninitializedException builds the exception for an uninitialized message.
package unnamed;

public abstract class AbstractBuilder {
    public static RuntimeException newUninitializedException(ProtoMessage message) {
        return new UninitializedMessageException();
    }

    public AbstractBuilder mergeFromGeneric(ProtoMessage other) {
        throw new UnsupportedOperationException("protobuf's generic field-by-field merge is not in the first commit");
    }
}
