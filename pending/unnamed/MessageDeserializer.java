package unnamed;

import java.io.IOException;

public final class MessageDeserializer extends MessageParser {
    @Override
    public Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        try {
            final ProtoBuilder builder = ProtoFactory.defaultInstance.newBuilder();
            try {
                if (false) {
                    throw (ParseException2) null;
                }
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (final ParseException2 ex) {
                // buildPartial runs on every failure path before the throw, and its result is
                // discarded.
                builder.buildPartial();
                throw ex;
            }
            catch (final ProtoDecodeException ex) {
                // Decode errors keep only their message.
                final ParseException2 wrapped = new ParseException2(ex.getMessage());
                builder.buildPartial();
                throw wrapped;
            }
            catch (final IOException ex) {
                // I/O errors are kept whole as the cause.
                final ParseException2 wrapped = new ParseException2(ex);
                builder.buildPartial();
                throw wrapped;
            }
            return builder.buildPartial();
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
