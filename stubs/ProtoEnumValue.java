// Stand-in for protobuf-java's DescriptorProtos.EnumValueDescriptorProto as ProtoEnumValueDescriptor reads it (fields private in protobuf-java): its name, number and options as stored; building a copy is protobuf's body and refuses to run.
package unnamed;

public class ProtoEnumValue extends ProtoMessage {
    public static final ProtoEnumValue DEFAULT_INSTANCE = new ProtoEnumValue("", 0, null);

    public final String name;
    public final int number;
    public final ProtoEnumOptions options;

    public ProtoEnumValue(String name, int number, ProtoEnumOptions options) {
        super(null);
        this.name = name;
        this.number = number;
        this.options = options;
    }

    public String getName() {
        return name;
    }

    public boolean isInitialized() {
        return true;
    }

    public ProtoEnumValueBuilder toBuilder() {
        return new ProtoEnumValueBuilder();
    }
}
