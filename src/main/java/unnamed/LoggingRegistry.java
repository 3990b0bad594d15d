/*
 * Holds an entry map that is always empty and, when the class loads, obtains a java.util.logging
 * logger named after the class.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.logging.Logger;

public final class LoggingRegistry {
   public static int instanceCount;
   public final Map entries;

   public LoggingRegistry() {
      Map emptyMap = Collections.EMPTY_MAP;
      this.entries = emptyMap;
   }

   static {
      Logger.getLogger(LoggingRegistry.class.getName());
   }
}
