// Stand-in for the Kotlin metadata ProtoBuf.Annotation.Argument.Value.Builder (internal); merging and building are not in the first commit.
package unnamed;

public final class ExtraOptionsBuilder extends MessageBuilderBase {
    public ExtraOptionsBuilder mergeFrom(ExtraOptions other) {
        throw new UnsupportedOperationException("the builder is the metadata protobuf runtime's internal");
    }

    public ExtraOptions build() {
        throw new UnsupportedOperationException("the builder is the metadata protobuf runtime's internal");
    }
}
