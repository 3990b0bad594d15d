package unnamed;

import java.io.IOException;

public final class MessageEncoder extends MessageParser {
    @Override
    public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        try {
            final ProtoMessageBuilder protoMessageBuilder = ProtoMessage.defaultInstance.newBuilder();
            try {
                if (false) {
                    throw (ParseException2) null;
                }
                protoMessageBuilder.mergeFrom(input, extensionRegistry);
            }
            catch (final ParseException2 ex) {
                // The message is built before finish, the same order as on success.
                new ProtoMessage(protoMessageBuilder);
                protoMessageBuilder.finish();
                throw ex;
            }
            catch (final ProtoDecodeException ex) {
                // Decode errors keep only their message.
                final ParseException2 wrapped = new ParseException2(ex.getMessage());
                new ProtoMessage(protoMessageBuilder);
                protoMessageBuilder.finish();
                throw wrapped;
            }
            catch (final IOException ex) {
                // I/O errors are kept whole as the cause.
                final ParseException2 wrapped = new ParseException2(ex);
                new ProtoMessage(protoMessageBuilder);
                protoMessageBuilder.finish();
                throw wrapped;
            }
            final ProtoMessage value = new ProtoMessage(protoMessageBuilder);
            protoMessageBuilder.finish();
            return value;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
