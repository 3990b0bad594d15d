// Stand-in for the unidentified generated message with three int32 fields that ProtoBuilder builds: holds its fields and unknown fields as stored.
package unnamed;

public class TripleIntMessage extends ProtoMessage implements LiteMessage {
    public static final TripleIntMessage DEFAULT_INSTANCE = new TripleIntMessage(null);

    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public Object unknownFields;

    public TripleIntMessage(ProtoBuilder builder) {
        super(null);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
