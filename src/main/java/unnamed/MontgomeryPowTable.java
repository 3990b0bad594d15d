/*
 * For an odd modulus, walks the bits of the exponent modulus - 2 and records Montgomery reduction
 * results keyed by shift count. It stores an entry for each power-of-two shift and for each
 * low-bit prefix of the exponent. Shifts below 64 are not stored.
 */
package unnamed;

import org.bouncycastle.math.raw.Mod;

import java.util.HashMap;

public final class MontgomeryPowTable {
   public MontgomeryPowTable(int modulus) {
      HashMap table = new HashMap();
      int exponent = modulus - 2;
      int bitCount = 32 - Integer.numberOfLeadingZeros(exponent);
      // This is the inverse of -modulus mod 2^32. Adding (inverse * result mod 2^32) * modulus to
      // result therefore clears result's low 32 bits exactly.
      int inverse = Mod.inverse32(-modulus);

      for(int bit = 1; bit < bitCount; ++bit) {
         // power is 2^(bit-1). The containsKey guard means each qualifying shift is computed only
         // once.
         int power = 1 << bit - 1;
         if (power >= 64 && !table.containsKey(power)) {
            table.put(power, montgomeryMul(modulus, inverse, power));
         }

         int bitMask = 1 << bit;
         int lowBits;
         // When bit is set in the exponent, lowBits is the exponent with that bit and everything
         // above it cleared. For exponent 0b1000001000000 at bit 12, lowBits is 64.
         if ((exponent & bitMask) != 0 && (lowBits = exponent & bitMask - 1) >= 64 && !table.containsKey(lowBits)) {
            table.put(lowBits, montgomeryMul(modulus, inverse, lowBits));
         }
      }

   }

   /**
    * Starts from 1 and divides by 2^32 once per whole 32-bit chunk of shift, then divides by
    * 2^remaining. This gives 2^-shift mod modulus, not fully reduced. For shift 70 there are two
    * 32-bit steps followed by a 6-bit step.
    */
   public static int montgomeryMul(int modulus, int inverse, int shift) {
      int result = 1;

      int remaining = shift;
      for(; remaining >= 32; remaining -= 32) {
         result = (int)((inverse * result & 0xffffffffL) * modulus + result >>> 32);
      }

      if (remaining > 0) {
         // reduce by the remaining low bits only
         return (int)((inverse * result & -1 >>> -remaining & 0xffffffffL) * modulus + result >>> remaining);
      } else {
         return result;
      }
   }
}
