/*
 * An IOException for parse failures that can carry a message. withCause stores the message in a
 * public field, separate from Throwable's cause, and returns this so it can be chained onto the
 * constructor.
 */
package unnamed;

import java.io.IOException;

public final class ParseException extends IOException {
   public Message cause = null;

   public final ParseException withCause(GeneratedMessage cause) {
      this.cause = cause;
      return this;
   }

   public ParseException(String message) {
      super(message);
   }
}
