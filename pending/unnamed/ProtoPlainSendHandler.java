package unnamed;

import java.io.IOException;

public final class ProtoPlainSendHandler extends MessageParser {
    @Override
    public final Object parsePartialFrom(CodedInput input, ExtensionLookup extensions) throws ParseException2 {
        // Throws NullPointerException if the default instance is null, and the builder is created
        // directly.
        ProtoPlainSendMessage.defaultInstance.getClass();
        ProtoPlainSendMessageBuilder builder = new ProtoPlainSendMessageBuilder();
        // Each failure builds the partial message first. Missing-field errors keep only their
        // message, and I/O errors become the cause of ParseException2.
        try {
            builder.mergeFrom(input, extensions);
        } catch (ParseException2 e) {
            builder.buildPartial();
            throw e;
        } catch (MissingFieldsException e) {
            ParseException2 wrapped = new ParseException2(e.getMessage());
            builder.buildPartial();
            throw wrapped;
        } catch (IOException e) {
            ParseException2 wrapped = new ParseException2(e);
            builder.buildPartial();
            throw wrapped;
        }
        return builder.buildPartial();
    }
}
