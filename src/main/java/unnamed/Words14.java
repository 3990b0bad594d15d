/*
 * Immutable value of fourteen long words that compares and hashes each word through PackedValue
 * and HashCombiner helpers rather than ==. Besides the fields, both equals and hashCode mix in the
 * shared PackedValue.UNSET constant at the same two positions, after word1 and after word8.
 * Equality and hashing must be kept in step, so a word added to or reordered in one needs the same
 * change in the other.
 */
package unnamed;

public final class Words14 {
   public final long word0;
   public final long word1;
   public final long word2;
   public final long word3;
   public final long word4;
   public final long word5;
   public final long word6;
   public final long word7;
   public final long word8;
   public final long word9;
   public final long word10;
   public final long word11;
   public final long word12;
   public final long word13;

   /**
    * Stores each argument unchanged into the matching field, with no checks.
    */
   public Words14(long word0, long word1, long word2, long word3, long word4, long word5, long word6, long word7, long word8, long word9, long word10, long word11, long word12, long word13) {
      int marker = PackedValue.MARKER;
      this.word0 = word0;
      this.word1 = word1;
      this.word2 = word2;
      this.word3 = word3;
      this.word4 = word4;
      this.word5 = word5;
      this.word6 = word6;
      this.word7 = word7;
      this.word8 = word8;
      this.word9 = word9;
      this.word10 = word10;
      this.word11 = word11;
      this.word12 = word12;
      this.word13 = word13;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      // null and other types fail this test and return false.
      if (o instanceof Words14) {
         Words14 other = (Words14)o;
         // Words are compared in declaration order, and the first mismatch ends the check.
         if (!PackedValue.areEqual(word0, other.word0)) {
            return false;
         }
         if (!PackedValue.areEqual(word1, other.word1)) {
            return false;
         }
         // the shared constant is compared with itself
         long unset = PackedValue.UNSET;
         if (!PackedValue.areEqual(unset, unset)) {
            return false;
         }
         if (!PackedValue.areEqual(word2, other.word2)) {
            return false;
         }
         if (!PackedValue.areEqual(word3, other.word3)) {
            return false;
         }
         if (!PackedValue.areEqual(word4, other.word4)) {
            return false;
         }
         if (!PackedValue.areEqual(word5, other.word5)) {
            return false;
         }
         if (!PackedValue.areEqual(word6, other.word6)) {
            return false;
         }
         if (!PackedValue.areEqual(word7, other.word7)) {
            return false;
         }
         if (!PackedValue.areEqual(word8, other.word8)) {
            return false;
         }
         // This second constant check sits after word8, the same place UNSET is folded into
         // hashCode.
         if (!PackedValue.areEqual(unset, unset)) {
            return false;
         }
         if (!PackedValue.areEqual(word9, other.word9)) {
            return false;
         }
         if (!PackedValue.areEqual(word10, other.word10)) {
            return false;
         }
         if (!PackedValue.areEqual(word11, other.word11)) {
            return false;
         }
         if (!PackedValue.areEqual(word12, other.word12)) {
            return false;
         }
         if (!PackedValue.areEqual(word13, other.word13)) {
            return false;
         }
         return true;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int marker = PackedValue.MARKER;
      // The chain starts from word0's hash times 31. Each combine call takes the next value, the
      // running result and the multiplier 31, in the same order that equals compares them.
      int result = LongHash.of(word0) * 31;
      result = HashCombiner.combine(word1, result, 31);
      long unset = PackedValue.UNSET;
      result = HashCombiner.combine(unset, result, 31);
      result = HashCombiner.combine(word2, result, 31);
      result = HashCombiner.combine(word3, result, 31);
      result = HashCombiner.combine(word4, result, 31);
      result = HashCombiner.combine(word5, result, 31);
      result = HashCombiner.combine(word6, result, 31);
      result = HashCombiner.combine(word7, result, 31);
      // The inner call folds in word8 first, then UNSET, matching the order in equals.
      result = HashCombiner.combine(unset, HashCombiner.combine(word8, result, 31), 31);
      result = HashCombiner.combine(word9, result, 31);
      result = HashCombiner.combine(word10, result, 31);
      result = HashCombiner.combine(word11, result, 31);
      result = HashCombiner.combine(word12, result, 31);
      // word13's hash is added once at the end without another multiply.
      return LongHash.of(word13) + result;
   }
}
