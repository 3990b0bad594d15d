/*
 * Wraps an ItemCollection so that equality and hash code follow the wrapped collection; an object
 * that is not a KeyHolder never compares equal.
 */
package unnamed;

public final class KeyHolder {
   public final ItemCollection items;

   public KeyHolder(ItemCollection items) {
      this.items = items;
   }

   public boolean equals(Object other) {
      return !(other instanceof KeyHolder)
         ? false
         : Equality.areEqual(((KeyHolder)other).items, this.items);
   }

   public int hashCode() {
      return this.items.hashCode();
   }
}
