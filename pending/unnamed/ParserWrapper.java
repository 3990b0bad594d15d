package unnamed;

import java.io.IOException;

public final class ParserWrapper extends HZ {

    @Override
    public final Object a(y41 input, x24 extensionRegistry) {
        try {
            ParsingBuilder builder = ParsedMessage.DEFAULT_INSTANCE.l();

            try {
                builder.a(input, extensionRegistry);
            } catch (cp5 exception) {
                // Every failure path builds a ParsedMessage from the partial builder and calls
                // q(), as the success path does, then throws.
                new ParsedMessage(builder);
                builder.q();
                throw exception;
            } catch (sle uninitialized) {
                // Uninitialized-message and I/O failures are rethrown as cp5, so callers see a
                // single exception type.
                cp5 exception = new cp5(uninitialized.getMessage());
                new ParsedMessage(builder);
                builder.q();
                throw exception;
            } catch (IOException ioException) {
                cp5 exception = new cp5(ioException);
                new ParsedMessage(builder);
                builder.q();
                throw exception;
            }

            ParsedMessage result = new ParsedMessage(builder);
            builder.q();
            return result;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
