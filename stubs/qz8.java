// Stand-in for BouncyCastle's org.bouncycastle.openssl.PEMException (bcpkix, not a dependency).
package unnamed;

import java.io.IOException;

public class qz8 extends IOException {
    public qz8(String message, Exception cause) {
        super(message, cause);
    }
}
