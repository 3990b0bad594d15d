// Stand-in for the Kotlin metadata ProtoBuf.Property message (internal): the fields read here.
package unnamed;

public final class PropertyProto {
    public int bits;
    public int nameIndex;
    public int receiverTypeId;
    public TypeProto receiverType;
}
