package unnamed;

import java.io.IOException;

public final class ProtoSendHandler extends MessageParser {
    @Override
    public final Object parsePartialFrom(CodedInput input, ExtensionLookup extensions) throws ParseException2 {
        ProtoSendMessageBuilder builder = ProtoSendMessage.defaultInstance.newBuilderForType();
        // Every failure builds the partial message and then leaves as ParseException2.
        // Missing-field errors keep only their message, and I/O errors are kept as the cause.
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
