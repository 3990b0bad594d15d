// Stand-in for the metadata ProtoBuf.Type.Builder (internal); merging and building are not in the first commit.
package unnamed;

public final class ConfigBuilder extends MessageBuilderBase {
    public ConfigBuilder mergeFrom(ConfigMessage other) {
        throw new UnsupportedOperationException("ProtoBuf.Type.Builder is the metadata protobuf runtime's internal");
    }

    public ConfigMessage build() {
        throw new UnsupportedOperationException("ProtoBuf.Type.Builder is the metadata protobuf runtime's internal");
    }
}
