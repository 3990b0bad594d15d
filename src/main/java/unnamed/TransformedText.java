/*
 * Pairs annotated text with an OffsetMapping as a value type: equality and hash code both depend
 * on the two fields, and toString prints them.
 */
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

import androidx.compose.ui.text.AnnotatedString;

public final class TransformedText {
   public final AnnotatedString text;
   public final OffsetMapping offsetMapping;

   public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
      this.text = text;
      this.offsetMapping = offsetMapping;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransformedText)) {
         return false;
      } else {
         TransformedText that = (TransformedText)other;
         if (!Equality.areEqual(this.text, that.text)) {
            return false;
         } else {
            return Equality.areEqual(this.offsetMapping, that.offsetMapping);
         }
      }
   }

   public int hashCode() {
      // Combines the two hashes as the text hash times 31 plus the mapping hash; with hashes 2 and
      // 5 the result is 67.
      int result = this.text.hashCode();
      return result * 31 + this.offsetMapping.hashCode();
   }

   public String toString() {
      return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
   }
}
