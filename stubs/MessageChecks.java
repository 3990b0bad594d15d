// Stand-in for protobuf's renamed AbstractMessageLite.Builder.newUninitializedMessageException: the
// exception a build throws for a message whose required fields are missing; hands on to protobuf's own.
package unnamed;

import com.google.protobuf.UninitializedMessageException;

import java.util.Collections;

public final class MessageChecks {
    private MessageChecks() {
    }

    /** The message types here name no required fields, so the list of missing ones is empty. */
    public static UninitializedMessageException uninitialized(Object message) {
        return new UninitializedMessageException(Collections.emptyList());
    }
}
