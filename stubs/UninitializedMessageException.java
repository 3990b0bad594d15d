// Stand-in for the protobuf-lite UninitializedMessageException inside kotlin-reflect's metadata (internal).
package unnamed;

public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }
}
