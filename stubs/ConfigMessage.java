// Stand-in for the metadata ProtoBuf.Type message (internal) that ValueParameter (SettingsMessage) holds: its default instance and parser.
package unnamed;

public final class ConfigMessage implements Message {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    public static Object PARSER;

    @Override
    public boolean isInitialized() {
        throw new UnsupportedOperationException("ProtoBuf.Type is the metadata protobuf runtime's internal");
    }
}
