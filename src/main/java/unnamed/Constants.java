/*
 * Holds a singleton instance and a shared DefaultValue built from DefaultSource.DEFAULT with a
 * null second argument.
 */
package unnamed;

public final class Constants {
   public static final Constants INSTANCE = new Constants();
   public static final DefaultValue DEFAULTS = new DefaultValue(DefaultSource.DEFAULT, null);
}
