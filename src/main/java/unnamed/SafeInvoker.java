/*
 * Protobuf parser that merges stream data into a fresh builder from ParsedMessage.DEFAULT and
 * returns a partial build, so required fields are not enforced. Failures during the merge reach
 * the caller as InvalidProtocolBufferException.
 */
package unnamed;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class SafeInvoker extends MessageParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      try {
         ProtoMessageBuilder builder = ParsedMessage.DEFAULT.newBuilder();

         try {
            builder.mergeFrom(input, registry);
         } catch (InvalidProtocolBufferException e) {
            builder.buildPartial();
            throw e;
         } catch (UninitializedMessageException e) {
            // A missing-field failure is converted while keeping only its message text. Any other
            // IOException is wrapped with the original as its cause.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            builder.buildPartial();
            throw wrapped;
         } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            builder.buildPartial();
            throw wrapped;
         }

         return builder.buildPartial();
      } catch (Throwable thrown) {
         // parsePartialFrom declares no checked exceptions, so the parse error is rethrown
         // unchecked through the generic helper.
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
