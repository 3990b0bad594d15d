// Stand-in for the generated outer class holding the descriptor and field accessor table of the message ProtoBuilder builds; the descriptor itself is not in the first commit.
package unnamed;

public final class ProtoDescriptors {
    public static final AccessorTable messageFieldAccessorTable = new AccessorTable();
    public static TypeDescriptor messageDescriptor;

    private ProtoDescriptors() {
    }
}
