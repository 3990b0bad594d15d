// Stand-in for the protobuf-lite FieldSet holding a message's extensions (internal); its operations are not in the first commit.
package unnamed;

public final class FieldSet {
    public void makeImmutable() {
        throw new UnsupportedOperationException("FieldSet is the metadata protobuf runtime's internal");
    }
}
