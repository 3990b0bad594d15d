/*
 * Recodes a little-endian array of 32-bit words, sign-extended from its top word, into odd signed
 * digits of width bits, one byte per bit position, by sliding a window over the value in 16-bit
 * steps.
 */
package unnamed;

public abstract class BitPacker {
    public static void packBits(int bits, byte[] destination, int[] source) {
        int halfCount = source.length * 2;
        int[] halves = new int[halfCount];
        int previous = source[source.length - 1] >> 31;
        int index = source.length;
        int halfIndex = halfCount;
        // split every word into 16-bit halves, each carrying the bits above it
        while (--index >= 0) {
            int word = source[index];
            halves[halfIndex - 1] = word >>> 16 | previous << 16;
            halves[halfIndex - 2] = word;
            previous = word;
            halfIndex -= 2;
        }
        int shift = 32 - bits;
        int bit = 0;
        int carry = 0;
        int position = 0;
        while (position < halfCount) {
            int half = halves[position];
            while (bit < 16) {
                int shifted = half >>> bit;
                if ((shifted & 1) == carry) {
                    bit++;
                    continue;
                }
                // E.g. bits 3, carry 0, low bits 101: digit becomes 0xA0000000, carry turns 1 and
                // the stored byte is -3, since 5 = 8 - 3.
                int digit = (shifted | 1) << shift;
                carry = digit >>> 31;
                destination[(position << 4) + bit] = (byte) (digit >> shift);
                bit += bits;
            }
            position++;
            bit -= 16;
        }
    }
}
