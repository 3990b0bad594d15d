// Stand-in for the protobuf-lite ProtoBuf.ValueParameter.Builder (internal): holds the unknown fields; merging is not in the first commit.
package unnamed;

public final class SettingsBuilder extends MessageBuilderBase {
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    public SettingsBuilder mergeFrom(SettingsMessage other) {
        throw new UnsupportedOperationException("ValueParameter.Builder is the metadata protobuf runtime's internal");
    }
}
