// Stand-in for protobuf's GeneratedMessage.FieldAccessorTable (renamed co4); it is built from descriptors not in the first commit, so initializing it refuses to run.
package unnamed;

public final class co4 {
    public co4 a(Class<?> messageClass, Class<?> builderClass) {
        throw new UnsupportedOperationException("the field accessor table is not in the first commit");
    }
}
