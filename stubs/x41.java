// Stand-in for the protobuf-lite CodedInputStream under its renamed name (internal): i() = readTag, f() = readInt32/readEnum, a(tag, out) = skipField; the decoding is not in the first commit.
package unnamed;

public abstract class x41 extends CodedInput {
    public int i() {
        throw new UnsupportedOperationException("CodedInputStream is the metadata protobuf runtime's internal");
    }

    public int f() {
        throw new UnsupportedOperationException("CodedInputStream is the metadata protobuf runtime's internal");
    }

    public boolean a(int tag, c51 output) {
        throw new UnsupportedOperationException("CodedInputStream is the metadata protobuf runtime's internal");
    }
}
