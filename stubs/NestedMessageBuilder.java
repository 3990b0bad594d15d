// Stand-in for the metadata ProtoBuf.Annotation builder (internal) that MessageBuilder2 merges nested values with; its body is not in the first commit, so it refuses to run.
package unnamed;

public final class NestedMessageBuilder {
    public NestedMessageBuilder mergeFrom(NestedMessage message) {
        throw new UnsupportedOperationException("ProtoBuf.Annotation's builder is not in the first commit");
    }

    public NestedMessage build() {
        throw new UnsupportedOperationException("ProtoBuf.Annotation's builder is not in the first commit");
    }
}
