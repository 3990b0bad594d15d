// Stand-in for signum's CryptoPublicKey.RSA.Size: the RSA modulus sizes Signum accepts (its entries, KEY_SIZES).
package unnamed;

import java.util.List;

public final class RsaKeySize {
    public static final List<RsaKeySize> KEY_SIZES = List.of(new RsaKeySize(512), new RsaKeySize(1024),
            new RsaKeySize(2048), new RsaKeySize(3072), new RsaKeySize(4096));

    public final int bits;

    private RsaKeySize(int bits) {
        this.bits = bits;
    }
}
