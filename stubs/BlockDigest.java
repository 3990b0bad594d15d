// Stand-in for BouncyCastle's GeneralDigest as the renamed SHA-1 copy extends it (processWord with its arguments swapped, Memoable's copy/reset as Restorable copy/restore): hands on to the served GeneralDigest.
package unnamed;

import org.bouncycastle.crypto.CryptoServiceProperties;
import org.bouncycastle.crypto.CryptoServicePurpose;
import org.bouncycastle.crypto.digests.GeneralDigest;
import org.bouncycastle.util.Memoable;

public abstract class BlockDigest extends GeneralDigest implements Restorable {
    protected BlockDigest(CryptoServicePurpose purpose) {
        super(purpose);
    }

    protected BlockDigest(BlockDigest t) {
        super(t);
    }

    @Override
    protected final void processWord(byte[] in, int inOff) {
        processWord(inOff, in);
    }

    public abstract void processWord(int inOff, byte[] in);

    @Override
    public abstract Restorable copy();

    public abstract void restore(Restorable other);

    @Override
    public final void reset(Memoable other) {
        restore((Restorable) other);
    }

    @Override
    protected CryptoServiceProperties cryptoServiceProperties() {
        throw new UnsupportedOperationException("the digest's service properties are not in the first commit");
    }
}
