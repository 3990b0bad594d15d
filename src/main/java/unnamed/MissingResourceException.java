/*
 * Checked exception whose message puts fixed text before the given resource path.
 */
package unnamed;

public final class MissingResourceException extends Exception
{
   public MissingResourceException(final String resourcePath) {
      // A null path is joined by string concatenation and gives a message ending in null.
      super("Missing resource with path: " + resourcePath);
   }
}
