/*
 * Carries key-derivation parameters as an AlgorithmParameterSpec: salt, iv, iteration count, key
 * size, info and a flag. The constructor stores its own copies of the three arrays and keeps a
 * null salt or iv as null.
 */
package unnamed;

import org.bouncycastle.util.Arrays;

import java.security.spec.AlgorithmParameterSpec;

public final class HkdfParameterSpec implements AlgorithmParameterSpec {
    public final byte[] salt;
    public final byte[] iv;
    public final int iterationCount;
    public final int keySize;
    public final byte[] info;
    public final boolean flag;

    /**
     * Copies the given arrays, so later changes by the caller do not affect this spec.
     */
    public HkdfParameterSpec(byte[] salt, byte[] iv, int iterationCount, int keySize, byte[] info, boolean flag) {
        if (salt != null) {
            this.salt = new byte[salt.length];
            System.arraycopy(salt, 0, this.salt, 0, salt.length);
        } else {
            this.salt = null;
        }

        if (iv != null) {
            this.iv = new byte[iv.length];
            System.arraycopy(iv, 0, this.iv, 0, iv.length);
        } else {
            this.iv = null;
        }

        // The integers are stored unchecked, so zero or negative counts and sizes pass through.
        this.iterationCount = iterationCount;
        this.keySize = keySize;
        this.info = Arrays.clone(info);
        this.flag = flag;
    }
}
