/*
 * Arithmetic modulo 2^255 - 19 on eight little-endian 32-bit words, built on BouncyCastle's Nat
 * and Nat256 helpers. reduce folds a 16-word product back to 8 words, using the fact that 2^255 is
 * congruent to 19. squareN chains Nat256.square and reduce. subtract and subtractPrime keep
 * results in range by adding or removing the prime after an overflow or borrow.
 */
package unnamed;

import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat256;

public abstract class Field25519 {

    // 2^255 - 19 as little-endian 32-bit words.
    public static final int[] PRIME = {-19, -1, -1, -1, -1, -1, -1, Integer.MAX_VALUE};
    public static final int[] PRIME_SQUARED;

    static {
        int[] words = {361, 0, 0, 0, 0, 0, 0, 0, -19, -1, -1, -1, -1, -1, -1, 1073741823};
        PRIME_SQUARED = words;
    }

    // Reduces a 16-word product into 8 words modulo the prime.
    public static void reduce(int[] input, int[] output) {
        int inputTop = input[7];
        int count = 8;
        int offset = 8;
        int index = 0;
        int previous = inputTop;
        // Takes words 8..15, shifted left one bit, so that output holds bits 255 and up of the
        // input.
        while (index < count) {
            int word = input[offset + index];
            output[index] = (word << 1) | (previous >>> 31);
            index++;
            previous = word;
        }
        // Each c step adds 19 times a high word to the matching low word, with the carry passed
        // along.
        long factor = 19 & 4294967295L;
        long c0 = factor * (output[0] & 4294967295L) + (input[0] & 4294967295L);
        output[0] = (int) c0;
        long c1 = factor * (output[1] & 4294967295L) + (input[1] & 4294967295L) + (c0 >>> 32);
        output[1] = (int) c1;
        long c2 = factor * (output[2] & 4294967295L) + (input[2] & 4294967295L) + (c1 >>> 32);
        output[2] = (int) c2;
        long c3 = factor * (output[3] & 4294967295L) + (input[3] & 4294967295L) + (c2 >>> 32);
        output[3] = (int) c3;
        long c4 = factor * (output[4] & 4294967295L) + (input[4] & 4294967295L) + (c3 >>> 32);
        output[4] = (int) c4;
        long c5 = factor * (output[5] & 4294967295L) + (input[5] & 4294967295L) + (c4 >>> 32);
        output[5] = (int) c5;
        long c6 = factor * (output[6] & 4294967295L) + (4294967295L & input[6]) + (c5 >>> 32);
        output[6] = (int) c6;
        long c7 = factor * (output[7] & 4294967295L) + (input[7] & 4294967295L) + (c6 >>> 32);
        int top = (int) c7;
        output[7] = top;
        // Bits that still overflow past bit 255 are folded in again times 19: the new top bit,
        // minus the moved input bit, plus twice the final carry. Only the low 31 bits of the top
        // word are kept.
        output[7] = Nat.addWordTo(7, (((top >>> 31) - (inputTop >>> 31)) + (((int) (c7 >>> 32)) << 1)) * 19, output) + (top & Integer.MAX_VALUE);
        // A single conditional subtraction brings the result below the prime.
        if (Nat256.gte(output, PRIME)) {
            subtractPrime(output);
        }
    }

    // Subtracts the prime by adding 19 and removing 2^255.
    public static void subtractPrime(int[] z) {
        // Meant for values at or above the prime, as reduce checks first, so removing 2^31 from
        // the top word does not wrap.
        long sum = (z[0] & 4294967295L) + 19;
        z[0] = (int) sum;
        long carry = sum >> 32;
        if (carry != 0) {
            carry = Nat.incAt(7, z, 1);
        }
        z[7] = (int) ((z[7] & 4294967295L) - 2147483648L + carry);
    }

    // Squares x, n times in a row, reducing after each step.
    public static void squareN(int n, int[] x, int[] z) {
        int[] wide = new int[16];
        Nat256.square(x, wide);
        reduce(wide, z);
        while (true) {
            n--;
            if (n <= 0) {
                return;
            }
            Nat256.square(z, wide);
            reduce(wide, z);
        }
    }

    /**
     * Sets z to x minus y modulo the prime. Inputs are expected to be already reduced.
     */
    public static void subtract(int[] x, int[] y, int[] z) {
        int borrowOut = Nat256.sub(x, y, z);
        if (borrowOut != 0) {
            // Adds the prime back after a borrow: minus 19, plus 2^255.
            long diff = (z[0] & 4294967295L) - 19;
            z[0] = (int) diff;
            long borrow = diff >> 32;
            if (borrow != 0) {
                borrow = Nat.decAt(7, z, 1);
            }
            z[7] = (int) ((z[7] & 4294967295L) + 2147483648L + borrow);
        }
    }
}
