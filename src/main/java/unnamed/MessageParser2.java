/*
 * Parses a protobuf message from a CodedInputStream by merging it into a new MessageBuilder and
 * returning buildPartial, so unset required fields do not fail the parse. Errors from mergeFrom
 * leave as InvalidProtocolBufferException. An UninitializedMessageException passes on only its
 * message, and any other IOException becomes the cause.
 */
package unnamed;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class MessageParser2 extends MessageParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         MessageBuilder builder = new MessageBuilder();
         MessageBuilder partialBuilder = builder;

         Object result;
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException parseException) {
            partialBuilder.buildPartial();
            throw parseException;
         } catch (UninitializedMessageException decodeException) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(decodeException.getMessage());
            partialBuilder.buildPartial();
            throw wrapped;
         } catch (IOException ioException) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioException);
            partialBuilder.buildPartial();
            throw wrapped;
         }

         result = builder.buildPartial();
         return result;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without requiring it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is erased, so the cast does nothing at runtime and the original throwable, checked or
      // not, propagates as is.
      throw (T) thrown;
   }
}
