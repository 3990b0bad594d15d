// Stand-in for protobuf-java's EnumValueOptions.Builder (fields private in protobuf-java): the fields ProtoEnumValueDescriptor clears; build is protobuf's body and refuses to run.
package unnamed;

public class ProtoEnumOptionsBuilder {
    public int bitField;
    public Object features;
    public ProtoFieldBuilder featuresBuilder;

    public void onChanged() {
    }

    public ProtoEnumOptions build() {
        throw new UnsupportedOperationException("EnumValueOptions.Builder.build is not in the first commit");
    }
}
