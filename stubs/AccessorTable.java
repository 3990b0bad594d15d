// Stand-in for protobuf-java's GeneratedMessage.FieldAccessorTable; it is built from the message's descriptor, which is not in the first commit, so initializing it refuses to run.
package unnamed;

public final class AccessorTable {
    public AccessorTable ensureInitialized(Class<?> messageClass, Class<?> builderClass) {
        throw new UnsupportedOperationException("the message's field accessor table is not in the first commit");
    }
}
