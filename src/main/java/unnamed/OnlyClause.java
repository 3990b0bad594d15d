/*
 * WindowInsets value whose four sides are always zero, carrying an int that drives equality,
 * hashing and its text form. Two instances are equal when their value fields match; hashCode hands
 * the value to OnlyClauseHashing, and toString shows the DEFAULT insets followed by " only " and
 * the described value.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class OnlyClause implements WindowInsets {
   /**
    * The int given to the constructor; comparisons and text use it, while every side getter
    * ignores it.
    */
   public final int value;

   @Override
   public final int getTop(Density density) {
      return 0;
   }

   @Override
   public final int getBottom(Density density) {
      return 0;
   }

   @Override
   public final int getRight(Density density, LayoutDirection layoutDirection) {
      return 0;
   }

   @Override
   public final int getLeft(Density density, LayoutDirection layoutDirection) {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnlyClause)) {
         return false;
      } else {
         // Both sides share the same default arrangement, so only the value is really compared
         WindowInsets defaults = OnlyClauseDefaults.DEFAULT;
         OnlyClause otherClause = (OnlyClause)other;
         if (defaults.equals(defaults) && this.value == otherClause.value) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      return OnlyClauseHashing.hash(this.value);
   }

   @Override
   public final String toString() {
      return "("
         + (WindowInsets)OnlyClauseDefaults.DEFAULT
         + " only "
         + OnlyClauseHashing.describe(this.value)
         + ")";
   }

   public OnlyClause(int direction) {
      this.value = direction;
   }
}
