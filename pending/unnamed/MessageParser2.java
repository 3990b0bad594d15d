package unnamed;

import java.io.IOException;

public final class MessageParser2 extends MessageParser {
   @Override
   public final Object parsePartialFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
      try {
         MessageBuilder builder = new MessageBuilder();
         MessageBuilder partialBuilder = builder;

         Object result;
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (ParseException2 parseException) {
            partialBuilder.buildPartial();
            throw parseException;
         } catch (ProtoDecodeException decodeException) {
            ParseException2 wrapped = new ParseException2(decodeException.getMessage());
            partialBuilder.buildPartial();
            throw wrapped;
         } catch (IOException ioException) {
            ParseException2 wrapped = new ParseException2(ioException);
            partialBuilder.buildPartial();
            throw wrapped;
         }

         result = builder.buildPartial();
         return result;
      } catch (Throwable thrown) {
         // The helper always throws and never returns. The throw keyword here only satisfies the
         // compiler's return check.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without requiring it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
