// Stand-in for the Kotlin metadata ProtoBuf.Annotation message (internal): ValueParameter's repeated field 7
// (SettingsMessage) and the annotation lists ProtoClassLoader reads; its parser and checks are not in the first commit.
package unnamed;

public final class AnnotationProto implements Message {
    public static Object PARSER;

    @Override
    public boolean isInitialized() {
        throw new UnsupportedOperationException("ProtoBuf.Annotation is the metadata protobuf runtime's internal");
    }
}
