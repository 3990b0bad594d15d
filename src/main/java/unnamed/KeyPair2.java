/*
 * An immutable pair of a FirstKeyValue and a SecondKeyValue, stored as given without checks.
 */
package unnamed;

public final class KeyPair2 {
   public final FirstKeyValue first;
   public final SecondKeyValue second;

   public KeyPair2(FirstKeyValue first, SecondKeyValue second) {
      super();
      this.first = first;
      this.second = second;
   }
}
