/*
 * Modular arithmetic on 224-bit numbers stored as seven little-endian 32-bit words, reduced
 * against the words in modulusComplement. Every routine works in place on its output array.
 * Results are brought back into range by decrementOne, which adds 2^96 − 1 and drops the carry out
 * of the seventh word. That is the same as subtracting modulusComplement once, so one correction
 * is enough when the inputs are already below it.
 */
package unnamed;

import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat224;

public abstract class FieldArithmetic {

    public static final int[] modulusComplement = new int[]{1, 0, 0, -1, -1, -1, -1};
    public static final int[] orderComplement = new int[]{1, 0, 0, -2, -1, -1, 0, 2, 0, 0, -2, -1, -1, -1};
    public static final int[] negatedModulusComplement = new int[]{-1, -1, -1, 1, 0, 0, -1, -3, -1, -1, 1};

    public static void addAndReduce(int[] x, int[] y, int[] z) {
        // A carry out of word 6, or a top word of all ones with the value at least
        // modulusComplement, means the sum needs exactly one subtraction.
        if (Nat224.add(x, y, z) != 0 || z[6] == -1 && Nat224.gte(z, modulusComplement)) {
            decrementOne(z);
        }
    }

    // Folds the 14-word value xx into the 7 words of z modulo the field prime.
    public static void reduceWide(int[] xx, int[] z) {
        long xx10 = xx[10] & 0xFFFFFFFFL;
        long xx11 = xx[11] & 0xFFFFFFFFL;
        long xx12 = xx[12] & 0xFFFFFFFFL;
        long xx13 = xx[13] & 0xFFFFFFFFL;
        // t0, t1 and t2 group high words that enter several result words together. The −1 inside
        // t0 adds 1 at word 0 and removes 1 at word 3, and the extra 1 folded into the final carry
        // below undoes both.
        long t0 = (xx[7] & 0xFFFFFFFFL) + xx11 - 1L;
        long t1 = (xx[8] & 0xFFFFFFFFL) + xx12;
        long t2 = (xx[9] & 0xFFFFFFFFL) + xx13;
        long cc = (xx[0] & 0xFFFFFFFFL) - t0;
        long z0 = cc & 0xFFFFFFFFL;
        cc = (xx[1] & 0xFFFFFFFFL) - t1 + (cc >> 32);
        int z1 = (int) cc;
        z[1] = z1;
        cc = (xx[2] & 0xFFFFFFFFL) - t2 + (cc >> 32);
        int z2 = (int) cc;
        z[2] = z2;
        cc = (xx[3] & 0xFFFFFFFFL) + t0 - xx10 + (cc >> 32);
        long z3 = cc & 0xFFFFFFFFL;
        cc = (xx[4] & 0xFFFFFFFFL) + t1 - xx11 + (cc >> 32);
        z[4] = (int) cc;
        cc = (xx[5] & 0xFFFFFFFFL) + t2 - xx12 + (cc >> 32);
        z[5] = (int) cc;
        cc = (xx[6] & 0xFFFFFFFFL) + xx10 - xx13 + (cc >> 32);
        z[6] = (int) cc;
        // A carry c out of word 6 stands for c·2^224, which equals c·(2^96 − 1) modulo the modulus
        // words, so it is added at word 3 and subtracted at word 0.
        cc = (cc >> 32) + 1L;
        z3 += cc;
        z0 -= cc;
        z[0] = (int) z0;
        long borrow = z0 >> 32;
        // The borrow only has to pass through words 1 and 2 when word 0 went negative; otherwise
        // words 1 and 2 already hold their final values.
        if (borrow != 0L) {
            borrow += z1 & 0xFFFFFFFFL;
            z[1] = (int) borrow;
            borrow = (borrow >> 32) + (z2 & 0xFFFFFFFFL);
            z[2] = (int) borrow;
            z3 += borrow >> 32;
        }
        z[3] = (int) z3;
        // A carry out of word 3 is pushed up from word 4, and an overflow out of the top word or a
        // result still at or above the modulus gets one final subtraction.
        if (z3 >> 32 != 0L && Nat.incAt(7, z, 4) != 0 || z[6] == -1 && Nat224.gte(z, modulusComplement)) {
            decrementOne(z);
        }
    }

    /**
     * Folds a small overflow x, standing for x·2^224, back into z by subtracting x at word 0 and
     * adding it at word 3, then applies the same final correction. A zero x skips straight to that
     * check.
     */
    public static void subtractSmall(int x, int[] z) {
        long c = 0L;
        if (x != 0) {
            long l = x & 0xFFFFFFFFL;
            long cc = (z[0] & 0xFFFFFFFFL) - l;
            z[0] = (int) cc;
            cc >>= 32;
            if (cc != 0L) {
                cc += z[1] & 0xFFFFFFFFL;
                z[1] = (int) cc;
                cc = (cc >> 32) + (z[2] & 0xFFFFFFFFL);
                z[2] = (int) cc;
                cc >>= 32;
            }
            cc = (z[3] & 0xFFFFFFFFL) + l + cc;
            z[3] = (int) cc;
            c = cc >> 32;
        }
        if (c != 0L && Nat.incAt(7, z, 4) != 0 || z[6] == -1 && Nat224.gte(z, modulusComplement)) {
            FieldArithmetic.decrementOne(z);
        }
    }

    public static void subtractAndReduce(int[] x, int[] y, int[] z) {
        // A borrow means the result wrapped by 2^224. Adding 1 at word 0 and removing 1 at word 3
        // adds the modulus back, and the dropped carry cancels the wrap.
        if (Nat224.sub(x, y, z) != 0) {
            long c = (z[0] & 0xFFFFFFFFL) + 1L;
            z[0] = (int) c;
            c >>= 32;
            if (c != 0L) {
                c += z[1] & 0xFFFFFFFFL;
                z[1] = (int) c;
                c = (c >> 32) + (z[2] & 0xFFFFFFFFL);
                z[2] = (int) c;
                c >>= 32;
            }
            c = (z[3] & 0xFFFFFFFFL) - 1L + c;
            z[3] = (int) c;
            if (c >> 32 != 0L) {
                Nat.decAt(7, z, 4);
            }
        }
    }

    public static void decrementOne(int[] z) {
        long c = (z[0] & 0xFFFFFFFFL) - 1L;
        z[0] = (int) c;
        c >>= 32;
        if (c != 0L) {
            c += z[1] & 0xFFFFFFFFL;
            z[1] = (int) c;
            c = (c >> 32) + (z[2] & 0xFFFFFFFFL);
            z[2] = (int) c;
            c >>= 32;
        }
        c = (z[3] & 0xFFFFFFFFL) + 1L + c;
        z[3] = (int) c;
        // A carry out of word 3 is propagated from word 4; a carry past word 6 is discarded, which
        // supplies the −2^224 part of the subtraction.
        if (c >> 32 != 0L) {
            Nat.incAt(7, z, 4);
        }
    }
}
