// Stand-in for protobuf-java's Descriptors.GenericDescriptor as the first commit's copy of EnumValueDescriptor (ProtoEnumValueDescriptor) extends it: its parent and the members a descriptor gives.
package unnamed;

public abstract class ProtoEnumBase {
    public Object parent;

    public abstract ProtoFile getFile();

    public abstract String getName();

    public abstract String getFullName();

    public abstract ProtoMessage toProto();
}
