/*
 * Parses a protobuf message from a CodedInputStream by merging the input into a fresh builder from
 * ProtoFactory.defaultInstance, then returning the builder's buildPartial() result. Every parse
 * failure leaves as InvalidProtocolBufferException. An UninitializedMessageException is rewrapped
 * using its message, and any other IOException is wrapped as the cause. buildPartial() is called
 * before each rethrow. Any throwable escaping this is rethrown unchanged through rethrowUnchecked,
 * so the override needs no throws clause.
 */
package unnamed;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class MessageDeserializer extends MessageParser {
    @Override
    public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        try {
            final ProtoBuilder builder = ProtoFactory.defaultInstance.newBuilder();
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (final InvalidProtocolBufferException ex) {
                builder.buildPartial();
                throw ex;
            }
            catch (final UninitializedMessageException ex) {
                // Only the message text is kept; the original exception is not attached as the
                // cause.
                final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ex.getMessage());
                builder.buildPartial();
                throw wrapped;
            }
            catch (final IOException ex) {
                final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ex);
                builder.buildPartial();
                throw wrapped;
            }
            return builder.buildPartial();
        } catch (Throwable error) {
            // The throw keyword is never reached at runtime, because the helper throws first; it
            // tells the compiler the method cannot complete normally here.
            throw rethrowUnchecked(error);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged; T is
        // inferred as RuntimeException at the call site.
        throw (T) thrown;
    }
}
