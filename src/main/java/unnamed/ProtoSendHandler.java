/*
 * Protobuf parser that merges a ProtoSendMessage from a coded stream into a builder taken from the
 * default instance and returns the partial result, with each read failure reported as
 * InvalidProtocolBufferException.
 */
package unnamed;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class ProtoSendHandler extends MessageParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        // The builder comes from the default instance, so parsing starts from an empty message of
        // the right type.
        ProtoSendMessageBuilder builder = ProtoSendMessage.defaultInstance.newBuilderForType();
        // Every failure builds the partial message and then leaves as InvalidProtocolBufferException.
        // Missing-field errors keep only their message, and I/O errors are kept as the cause.
        try {
            builder.mergeFrom(input, extensions);
        } catch (InvalidProtocolBufferException e) {
            builder.buildPartial();
            throw e;
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            builder.buildPartial();
            throw wrapped;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            builder.buildPartial();
            throw wrapped;
        }
        // buildPartial skips required-field checks, so incomplete input still yields a message
        // here.
        return builder.buildPartial();
    }
}
