/*
 * Parses a ProtoMessage from a CodedInputStream. A builder from ProtoMessage.defaultInstance
 * merges the input. Then a ProtoMessage is constructed from that builder and finish() is called on
 * it, always in that order, on success and on each failure path. On failure the constructed
 * message is discarded and the error leaves as InvalidProtocolBufferException. An
 * UninitializedMessageException is rewrapped by its message, and other IOExceptions are wrapped as
 * the cause. rethrowUnchecked lets any throwable through without a throws clause.
 */
package unnamed;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class MessageEncoder extends MessageParser {
    @Override
    public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        try {
            final ProtoMessageBuilder protoMessageBuilder = ProtoMessage.defaultInstance.newBuilder();
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                protoMessageBuilder.mergeFrom(input, extensionRegistry);
            }
            catch (final InvalidProtocolBufferException ex) {
                new ProtoMessage(protoMessageBuilder);
                protoMessageBuilder.finish();
                throw ex;
            }
            catch (final UninitializedMessageException ex) {
                // Only the message text survives; the UninitializedMessageException itself is not
                // kept as a cause.
                final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ex.getMessage());
                new ProtoMessage(protoMessageBuilder);
                protoMessageBuilder.finish();
                throw wrapped;
            }
            catch (final IOException ex) {
                final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ex);
                new ProtoMessage(protoMessageBuilder);
                protoMessageBuilder.finish();
                throw wrapped;
            }
            // The returned value is the message constructed here, before finish() runs on the
            // builder.
            final ProtoMessage value = new ProtoMessage(protoMessageBuilder);
            protoMessageBuilder.finish();
            return value;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erased cast: whatever was caught propagates as-is, checked or not.
        throw (T) thrown;
    }
}
