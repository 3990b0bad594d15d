/*
 * A shared marker value: its text is "Enable", its hash is a fixed constant, and any EnableMode
 * equals any other.
 */
package unnamed;

public final class EnableMode implements EnableMarker {
   public static final EnableMode INSTANCE = new EnableMode();

   @Override
   public String toString() {
      return "Enable";
   }

   @Override
   public int hashCode() {
      return -1746997811;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EnableMode)) {
         return false;
      } else {
         return true;
      }
   }
}
