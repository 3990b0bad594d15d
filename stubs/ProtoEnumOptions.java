// Stand-in for protobuf-java's DescriptorProtos.EnumValueOptions as ProtoEnumValueDescriptor reads it: whether it has features; copying it is protobuf's body and refuses to run.
package unnamed;

public class ProtoEnumOptions {
    public static final ProtoEnumOptions DEFAULT_INSTANCE = new ProtoEnumOptions(false);

    public final boolean features;

    public ProtoEnumOptions(boolean features) {
        this.features = features;
    }

    public boolean hasFeatures() {
        return features;
    }

    public boolean isInitialized() {
        return true;
    }

    public ProtoEnumOptionsBuilder toBuilder() {
        throw new UnsupportedOperationException("EnumValueOptions.toBuilder is not in the first commit");
    }
}
