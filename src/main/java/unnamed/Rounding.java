package unnamed;

// Splits r into its high part `w1` and low part `w0` in a single pass
public abstract class Rounding {
    public static int[] decompose(int r, int Gamma2) {
        int w1, w0;
        // Rounds r / 128 up by shifting: r = 300 gives 427 >> 7 = 3.
        int r1_signed = (r + 127) >> 7;
        if (Gamma2 == 261888) {
            // Take r1 to positive range [0, 16)
            w1 = ((r1_signed * 1025 + (1 << 21)) >> 22) & 15;
        } else if (Gamma2 == 95232) {
            w1 = (r1_signed * 11275 + (1 << 23)) >> 24;
            // Taking r1 to positive range [0, 43] without a branch
            w1 ^= (43 - w1) >> 31 & w1;
        } else {
            // Only the two Gamma2 values above are supported.
            throw new RuntimeException("Wrong Gamma2!");
        }

        w0 = r - (w1 * 2 * Gamma2);
        // Subtract q when w0 lies above (q - 1) / 2
        w0 = w0 - (((4190208 - w0) >> 31) & 8380417);
        // The low part comes first in the returned array.
        return new int[] { w0, w1 };
    }
}
