// Stand-in for the Kotlin metadata ProtoBuf.Annotation.Argument.Value message (internal), ValueParameter's field 8: its default instance and parser.
package unnamed;

public final class ExtraOptions implements Message {
    public static final ExtraOptions DEFAULT_INSTANCE = new ExtraOptions();
    public static Object PARSER;

    @Override
    public boolean isInitialized() {
        throw new UnsupportedOperationException("the message is the metadata protobuf runtime's internal");
    }
}
