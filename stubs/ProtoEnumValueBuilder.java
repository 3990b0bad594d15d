// Stand-in for protobuf-java's EnumValueDescriptorProto.Builder (fields private in protobuf-java): the fields ProtoEnumValueDescriptor sets; build is protobuf's body and refuses to run.
package unnamed;

public class ProtoEnumValueBuilder {
    public String name;
    public int number;
    public int bitField;

    public void onChanged() {
    }

    public ProtoEnumValue build() {
        throw new UnsupportedOperationException("EnumValueDescriptorProto.Builder.build is not in the first commit");
    }
}
