/*
 * Parses protobuf messages through a subclass's parsePartialFrom, either from a whole byte array
 * or from one length-prefixed record in a stream. Both paths confirm that the input ended cleanly
 * with checkLastTagWas(0), then reject results whose required fields are unset through
 * checkMessage. Checked exceptions leave through sneakyThrow without being declared.
 */
package unnamed;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.AbstractMessageLite;

import java.io.IOException;
import java.io.InputStream;

public abstract class MessageParser implements ProtoParser
{
    public static final ExtensionRegistry DEFAULT_REGISTRY =
            ExtensionRegistry.getEmptyRegistry();

    public final MessageLite parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException
    {
        final int length = data.length;
        CodedInputStream input = CodedInputStream.newInstance(data, 0, length);

        try
        {
            // A pushLimit failure here is treated as a caller error and wrapped in
            // IllegalArgumentException.
            input.pushLimit(length);
        }
        catch (InvalidProtocolBufferException e)
        {
            throw new IllegalArgumentException(e);
        }

        MessageLite message = (MessageLite) parsePartialFrom(input, extensionRegistry);
        // A last tag of 0 means parsing stopped at end of input, not at an end-group tag.
        input.checkLastTagWas(0);
        return checkMessage(message);
    }

    // Reads a varint length prefix, then parses a message of that many bytes
    public final MessageLite parseFrom(InputStream input)
    {
        try
        {
            ExtensionRegistry registry = MessageParser.DEFAULT_REGISTRY;
            int size;
            try
            {
                int firstByte = input.read();
                // End of stream before any byte yields null, since checkMessage passes null
                // through.
                if (firstByte == -1)
                {
                    return checkMessage(null);
                }
                // The first byte already read is fed back in as the varint's start; for example, a
                // stream starting 0x05 gives a size of 5.
                size = CodedInputStream.readRawVarint32(firstByte, input);
            }
            catch (IOException e)
            {
                throw new InvalidProtocolBufferException(e);
            }

            // Reads past size bytes are cut off, so the parser cannot consume the next record.
            BoundedInputStream limited = new BoundedInputStream(size, input);
            CodedInputStream reader = CodedInputStream.newInstance(limited);
            MessageLite message = (MessageLite) parsePartialFrom(reader, registry);
            reader.checkLastTagWas(0);
            return checkMessage(message);
        }
        catch (Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    public static MessageLite checkMessage(MessageLite message)
    {
        // A message passes when it is null or fully initialized; otherwise an
        // InvalidProtocolBufferException carrying the UninitializedMessageException text is
        // thrown.
        if (message != null && !message.isInitialized())
        {
            Throwable e;

            if (message instanceof AbstractMessageLite)
            {
                e = new UninitializedMessageException(message);
            }
            else
            {
                e = new UninitializedMessageException(message);
            }

            throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()));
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
