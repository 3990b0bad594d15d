// Stand-in for protobuf-java's Descriptors.FileDescriptor as ProtoEnumValueDescriptor reaches it: its descriptor pool, whose symbol registration is protobuf's body (not in the first commit) and refuses to run.
package unnamed;

public class ProtoFile {
    public final Pool pool = new Pool();

    /** protobuf-java's DescriptorPool. */
    public static class Pool {
        public void register(Object descriptor) {
            throw new UnsupportedOperationException("protobuf's DescriptorPool.addSymbol is not in the first commit");
        }
    }
}
