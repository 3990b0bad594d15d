// Stand-in for the protobuf-lite InvalidProtocolBufferException inside kotlin-reflect's metadata (internal) as MessageBuilder2 names it: holds the unfinished message.
package unnamed;

public class InvalidMessageException extends InvalidProtocolBufferException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
