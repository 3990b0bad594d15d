/*
 * Protobuf parser that reads a ProtoPlainSendMessage from a coded stream into a fresh builder and
 * returns the partial message it built, wrapping each read failure as
 * InvalidProtocolBufferException.
 */
package unnamed;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class ProtoPlainSendHandler extends MessageParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        // Reading the static defaultInstance makes the message class initialize before its builder
        // is created.
        ProtoPlainSendMessage.defaultInstance.getClass();
        ProtoPlainSendMessageBuilder builder = new ProtoPlainSendMessageBuilder();
        // Each failure builds the partial message first. Missing-field errors keep only their
        // message, and I/O errors become the cause of InvalidProtocolBufferException.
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
        // buildPartial does not enforce required fields, so a message lacking them is still
        // returned; callers needing completeness must check it.
        return builder.buildPartial();
    }
}
