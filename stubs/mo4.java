// Stand-in for the protobuf-lite GeneratedMessageLite (internal): the members QualifiedName (VisibilityMessage) overrides; mo4(int) is the builder constructor as the first commit calls it.
package unnamed;

public abstract class mo4 implements Message {
    public mo4() {
    }

    public mo4(int unused) {
    }

    public abstract void writeTo(c51 output);

    public abstract int getSerializedSize();

    public abstract go4 newBuilderForType();

    public abstract go4 toBuilder();
}
