/*
 * A TimedKey whose id is given by the caller and whose millis value is always 28.
 */
package unnamed;

public final class NamedCode extends TimedKey {
   public final long millis = 28;
   public final String id;

   public NamedCode(String id) {
      this.id = id;
   }

   @Override
   public long getMillis() {
      return this.millis;
   }

   @Override
   public String getId() {
      return this.id;
   }
}
