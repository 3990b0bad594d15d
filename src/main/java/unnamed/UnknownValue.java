/*
 * A singleton marker value that prints as Unknown.
 */
package unnamed;

public final class UnknownValue extends ValueBase {
   public static final UnknownValue INSTANCE = new UnknownValue();

   @Override
   public final String toString() {
      return "Unknown";
   }

   @Override
   public final int hashCode() {
      // The hash is a fixed constant, so all UnknownValue instances, which are all equal to each
      // other, hash alike.
      return -2119534477;
   }

   @Override
   public final boolean equals(Object other) {
      // Any UnknownValue equals any other, not only the shared INSTANCE.
      if (this == other) {
         return true;
      } else if (!(other instanceof UnknownValue)) {
         return false;
      } else {
         return true;
      }
   }
}
