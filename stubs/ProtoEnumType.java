// Stand-in for protobuf-java's Descriptors.EnumDescriptor as ProtoEnumValueDescriptor reads it (fields private in protobuf-java): its proto, full name and file, as stored.
package unnamed;

public class ProtoEnumType {
    public final Proto proto;
    public final String fullName;
    public final ProtoFile file;

    public ProtoEnumType(Proto proto, String fullName, ProtoFile file) {
        this.proto = proto;
        this.fullName = fullName;
        this.file = file;
    }

    /** The EnumDescriptorProto of an enum: its name. */
    public interface Proto {
        String getName();
    }
}
