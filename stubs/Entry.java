// Stand-in for the metadata message repeated in ValueParameter's field 7 (internal): its parser.
package unnamed;

public final class Entry implements Message {
    public static Object PARSER;

    @Override
    public boolean isInitialized() {
        throw new UnsupportedOperationException("the message is the metadata protobuf runtime's internal");
    }
}
