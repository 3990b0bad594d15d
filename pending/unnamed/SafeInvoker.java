package unnamed;

import java.io.IOException;

public final class SafeInvoker extends MessageParser {
   @Override
   public final Object invokeSafely(ProtoInput input, ProtoRegistry registry) {
      try {
         ProtoMessageBuilder builder = ParsedMessage.DEFAULT.newBuilder();

         try {
            builder.mergeFrom(input, registry);
         } catch (ProtoFormatException e) {
            builder.buildPartial();
            throw e;
         } catch (ProtoDecodeException e) {
            ProtoFormatException wrapped = new ProtoFormatException(e.getMessage());
            builder.buildPartial();
            throw wrapped;
         } catch (IOException e) {
            ProtoFormatException wrapped = new ProtoFormatException(e);
            builder.buildPartial();
            throw wrapped;
         }

         return builder.buildPartial();
      } catch (Throwable thrown) {
         // Checked exceptions pass through unchanged and undeclared.
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
