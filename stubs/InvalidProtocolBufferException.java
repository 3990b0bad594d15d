// Stand-in for the protobuf-lite InvalidProtocolBufferException inside kotlin-reflect's metadata (internal; its unfinished message is a field there): holds the message and the unfinished message.
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public Message unfinishedMessage;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
