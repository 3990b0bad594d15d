// Stand-in for the metadata QualifiedNameTable.QualifiedName.Builder (internal): holds the unknown fields; merging is not in the first commit.
package unnamed;

public final class lba extends go4 {
    public kh0 c = kh0.c;

    public lba a(VisibilityMessage other) {
        throw new UnsupportedOperationException("QualifiedName.Builder is the metadata protobuf runtime's internal");
    }
}
