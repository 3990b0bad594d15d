// Stand-in for protobuf's AbstractMessage.Builder (renamed o in the app's shrunk protobuf-java copy): the generic merge a(message), which is protobuf's body and refuses to run, and c(message), newUninitializedMessageException.
package unnamed;

public abstract class o {
    public o a(uw message) {
        throw new UnsupportedOperationException("protobuf's generic field-by-field merge is not in the first commit");
    }

    public static RuntimeException c(uw message) {
        return new UninitializedMessageException();
    }
}
