/*
 * Parses ParsedMessage values from a CodedInputStream by reading into a builder from
 * ParsedMessage.DEFAULT_INSTANCE.l(). On success and on each failure path, a ParsedMessage is
 * built from the builder and q() is called; failures are then rethrown.
 */
package unnamed;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.AbstractParser;

import java.io.IOException;

public final class ParserWrapper extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            ParsingBuilder builder = ParsedMessage.DEFAULT_INSTANCE.l();

            try {
                builder.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException exception) {
                // The same construction and q() call as the success path run before the original
                // exception is rethrown.
                new ParsedMessage(builder);
                builder.q();
                throw exception;
            } catch (UninitializedMessageException uninitialized) {
                // Uninitialized-message and I/O failures are rethrown as InvalidProtocolBufferException, so callers see a
                // single exception type.
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(uninitialized.getMessage());
                new ParsedMessage(builder);
                builder.q();
                throw exception;
            } catch (IOException ioException) {
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException);
                new ParsedMessage(builder);
                builder.q();
                throw exception;
            }

            // The builder's q() runs only after the message has been built from it.
            ParsedMessage result = new ParsedMessage(builder);
            builder.q();
            return result;
        } catch (Throwable e) {
            // Checked exceptions leave through sneakyThrow, since parsePartialFrom declares none
            // here.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
