/*
 * Computes SHA-1 digests. Input words are buffered sixteen at a time in words. Each full block is
 * expanded to 80 words and mixed into the five chaining values h0 to h4. processLength places the
 * 64-bit bit count in the last two words, and doFinal writes the 20-byte result and resets. copy
 * and restore snapshot and reinstate the chaining values, buffered words and word count, with
 * restore also pulling in base-class state through copyIn.
 */
package unnamed;

import org.bouncycastle.crypto.CryptoServicePurpose;
import org.bouncycastle.crypto.CryptoServicesConstraints;

/**
 * SHA-1 message digest.
 */
public final class Sha1Digest extends BlockDigest {
    /**
     * The 20 bytes are the five 32-bit chaining values.
     */
    private static final int DIGEST_LENGTH = 20;

    /**
     * Holds 16 message words followed by the 64 words that processBlock derives from them.
     */
    public final int[] words = new int[80];
    /**
     * Number of message words buffered, 0 to 15; reaching 16 processes the block.
     */
    public int wordOffset;

    public int h0, h1, h2, h3, h4;

    public Sha1Digest(CryptoServicePurpose purpose) {
        super(purpose);
        ((CryptoServicesConstraints) ServiceRegistry.CONSTRAINTS.get()).getClass();
        reset();
    }

    /**
     * Copy constructor.
     */
    public Sha1Digest(Sha1Digest t) {
        super(t);
        ((CryptoServicesConstraints) ServiceRegistry.CONSTRAINTS.get()).getClass();
        this.h0 = t.h0;
        this.h1 = t.h1;
        this.h2 = t.h2;
        this.h3 = t.h3;
        this.h4 = t.h4;
        System.arraycopy(t.words, 0, words, 0, t.words.length);
        this.wordOffset = t.wordOffset;
    }

    /**
     * Resets to the SHA-1 initial state.
     */
    @Override
    public final void reset() {
        super.reset();
        h0 = 0x67452301;
        h1 = 0xefcdab89;
        h2 = 0x98badcfe;
        h3 = 0x10325476;
        h4 = 0xc3d2e1f0;

        wordOffset = 0;
        // All 80 words are cleared, including the expanded ones.
        for (int i = 0; i != words.length; i++) {
            words[i] = 0;
        }
    }

    @Override
    public final void processWord(int inOff, byte[] in) {
        words[wordOffset] = Packing.readInt(inOff, in);

        if (++wordOffset == 16) {
            processBlock();
        }
    }

    @Override
    public final void processLength(long bitLength) {
        // Words 14 and 15 must be free for the length. With 15 words already buffered, that block
        // is processed first, and the length goes into the freshly zeroed block.
        if (wordOffset > 14) {
            processBlock();
        }

        // High 32 bits go in word 14 and low bits in word 15; a 24-bit message gives 0 and 24.
        words[14] = (int) (bitLength >>> 32);
        words[15] = (int) bitLength;
    }

    @Override
    public final int doFinal(byte[] out, int outOff) {
        finish();

        Packing.writeInt(h0, outOff, out);
        Packing.writeInt(h1, outOff + 4, out);
        Packing.writeInt(h2, outOff + 8, out);
        Packing.writeInt(h3, outOff + 12, out);
        Packing.writeInt(h4, outOff + 16, out);

        // Resetting after output lets the same object hash a new message.
        reset();

        return DIGEST_LENGTH;
    }

    /**
     * SHA-1 functions
     */
    private int f(int u, int v, int w) {
        // Choose function: each result bit comes from v where u has a 1, and from w where u has a
        // 0.
        return (u & v) | (~u & w);
    }

    private int h(int u, int v, int w) {
        // Parity function: each result bit is the XOR of the three input bits.
        return u ^ v ^ w;
    }

    /**
     * Majority function: a result bit is 1 when at least two inputs have it set.
     */
    private int g(int u, int v, int w) {
        return (u & v) | (u & w) | (v & w);
    }

    @Override
    public final void processBlock() {
        // Each new word is the XOR of four earlier words, rotated left by one.
        for (int i = 16; i < 80; i++) {
            int t = words[i - 3] ^ words[i - 8] ^ words[i - 14] ^ words[i - 16];
            words[i] = t << 1 | t >>> 31;
        }

        int a = h0;
        int b = h1;
        int c = h2;
        int d = h3;
        int e = h4;

        // idx walks words 0 to 79 across the four stages of 20 steps each.
        int idx = 0;

        // Each iteration performs five steps. Instead of shifting a through e after every step,
        // the roles rotate through the variables and line up again after five steps. A rotate left
        // by 30 equals a rotate right by 2. RoundMath.combine folds the rotated value plus f, the
        // current word, the stage constant and the old variable into the new value.
        for (int j = 0; j < 4; j++) {
            e = RoundMath.combine((a << 5 | a >>> 27) + f(b, c, d), words[idx++], 0x5a827999, e);
            b = b << 30 | b >>> 2;

            d = RoundMath.combine((e << 5 | e >>> 27) + f(a, b, c), words[idx++], 0x5a827999, d);
            a = a << 30 | a >>> 2;

            c = RoundMath.combine((d << 5 | d >>> 27) + f(e, a, b), words[idx++], 0x5a827999, c);
            e = e << 30 | e >>> 2;

            b = RoundMath.combine((c << 5 | c >>> 27) + f(d, e, a), words[idx++], 0x5a827999, b);
            d = d << 30 | d >>> 2;

            a = RoundMath.combine((b << 5 | b >>> 27) + f(c, d, e), words[idx++], 0x5a827999, a);
            c = c << 30 | c >>> 2;
        }

        // The second 20 steps use the parity function h.
        for (int j = 0; j < 4; j++) {
            e = RoundMath.combine((a << 5 | a >>> 27) + h(b, c, d), words[idx++], 0x6ed9eba1, e);
            b = b << 30 | b >>> 2;

            d = RoundMath.combine((e << 5 | e >>> 27) + h(a, b, c), words[idx++], 0x6ed9eba1, d);
            a = a << 30 | a >>> 2;

            c = RoundMath.combine((d << 5 | d >>> 27) + h(e, a, b), words[idx++], 0x6ed9eba1, c);
            e = e << 30 | e >>> 2;

            b = RoundMath.combine((c << 5 | c >>> 27) + h(d, e, a), words[idx++], 0x6ed9eba1, b);
            d = d << 30 | d >>> 2;

            a = RoundMath.combine((b << 5 | b >>> 27) + h(c, d, e), words[idx++], 0x6ed9eba1, a);
            c = c << 30 | c >>> 2;
        }

        // The third 20 steps use the majority function g.
        for (int j = 0; j < 4; j++) {
            e = RoundMath.combine((a << 5 | a >>> 27) + g(b, c, d), words[idx++], 0x8f1bbcdc, e);
            b = b << 30 | b >>> 2;

            d = RoundMath.combine((e << 5 | e >>> 27) + g(a, b, c), words[idx++], 0x8f1bbcdc, d);
            a = a << 30 | a >>> 2;

            c = RoundMath.combine((d << 5 | d >>> 27) + g(e, a, b), words[idx++], 0x8f1bbcdc, c);
            e = e << 30 | e >>> 2;

            b = RoundMath.combine((c << 5 | c >>> 27) + g(d, e, a), words[idx++], 0x8f1bbcdc, b);
            d = d << 30 | d >>> 2;

            a = RoundMath.combine((b << 5 | b >>> 27) + g(c, d, e), words[idx++], 0x8f1bbcdc, a);
            c = c << 30 | c >>> 2;
        }

        // The last 20 steps use parity again; j <= 3 still gives four iterations.
        for (int j = 0; j <= 3; j++) {
            e = RoundMath.combine((a << 5 | a >>> 27) + h(b, c, d), words[idx++], 0xca62c1d6, e);
            b = b << 30 | b >>> 2;

            d = RoundMath.combine((e << 5 | e >>> 27) + h(a, b, c), words[idx++], 0xca62c1d6, d);
            a = a << 30 | a >>> 2;

            c = RoundMath.combine((d << 5 | d >>> 27) + h(e, a, b), words[idx++], 0xca62c1d6, c);
            e = e << 30 | e >>> 2;

            b = RoundMath.combine((c << 5 | c >>> 27) + h(d, e, a), words[idx++], 0xca62c1d6, b);
            d = d << 30 | d >>> 2;

            a = RoundMath.combine((b << 5 | b >>> 27) + h(c, d, e), words[idx++], 0xca62c1d6, a);
            c = c << 30 | c >>> 2;
        }

        // These additions wrap modulo 2^32 through int overflow.
        h0 += a;
        h1 += b;
        h2 += c;
        h3 += d;
        h4 += e;

        // Only words 0 to 15 need clearing, because processBlock recomputes 16 to 79 from them.
        wordOffset = 0;
        for (int i = 0; i < 16; i++) {
            words[i] = 0;
        }
    }

    @Override
    public final String getAlgorithmName() {
        return "SHA-1";
    }

    @Override
    public final int getDigestSize() {
        return DIGEST_LENGTH;
    }

    @Override
    public final Restorable copy() {
        return new Sha1Digest(this);
    }

    @Override
    public final void restore(Restorable t) {
        // Restoring from any other Restorable type throws ClassCastException.
        Sha1Digest d = (Sha1Digest) t;

        super.copyIn(d);

        this.h0 = d.h0;
        this.h1 = d.h1;
        this.h2 = d.h2;
        this.h3 = d.h3;
        this.h4 = d.h4;

        System.arraycopy(d.words, 0, this.words, 0, d.words.length);
        this.wordOffset = d.wordOffset;
    }
}
