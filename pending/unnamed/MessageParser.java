package unnamed;

import java.io.IOException;
import java.io.InputStream;

public abstract class MessageParser implements ProtoParser
{
    public static final ExtensionRegistry DEFAULT_REGISTRY =
            ExtensionRegistry.getEmptyRegistry();

    /**
     * Parses the whole array as one message. checkLastTagWas(0) requires the last tag read to be
     * 0.
     */
    public final LiteMessage parseFrom(byte[] data, ExtensionRegistry extensionRegistry)
    {
        final int length = data.length;
        InputReader input = new InputReader(data, 0, length, false);

        try
        {
            input.pushLimit(length);
        }
        catch (ParseException2 e)
        {
            // A failure to set the limit surfaces as IllegalArgumentException, not as a parse
            // error.
            throw new IllegalArgumentException(e);
        }

        LiteMessage message = (LiteMessage) parsePartialFrom(input, extensionRegistry);
        input.checkLastTagWas(0);
        return checkMessage(message);
    }

    // Reads a varint length prefix, then parses a message of that many bytes
    public final LiteMessage parseFrom(InputStream input)
    {
        try
        {
            ExtensionRegistry registry = MessageParser.DEFAULT_REGISTRY;
            int size;
            try
            {
                int firstByte = input.read();
                if (firstByte == -1)
                {
                    return checkMessage(null);
                }
                size = CodedInput.readRawVarint32(firstByte, input);
            }
            catch (IOException e)
            {
                throw new ParseException2(e);
            }

            // The body is read through a stream bounded by the size from the prefix.
            BoundedInputStream limited = new BoundedInputStream(size, input);
            StreamReader reader = new StreamReader(limited);
            LiteMessage message = (LiteMessage) parsePartialFrom(reader, registry);
            reader.checkLastTagWas(0);
            return checkMessage(message);
        }
        catch (Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    /**
     * Null passes through. An uninitialized message becomes a ParseException2 that carries only
     * the text of the built exception.
     */
    public static LiteMessage checkMessage(LiteMessage message)
    {
        if (message != null && !message.isInitialized())
        {
            Throwable e;

            if (message instanceof ProtoMessage)
            {
                e = AbstractBuilder.newUninitializedException((ProtoMessage) message);
            }
            else
            {
                e = new ProtoDecodeException();
            }

            throw sneakyThrow(new ParseException2(e.getMessage()));
        }
        return message;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
