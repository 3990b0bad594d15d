// Stand-in for the BouncyCastle service RequestValidator reads its CryptoServiceProperties from.
package unnamed;

import org.bouncycastle.crypto.CryptoServiceProperties;

public class MacService {
    public final CryptoServiceProperties properties;

    public MacService(CryptoServiceProperties properties) {
        this.properties = properties;
    }
}
