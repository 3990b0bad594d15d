// Stand-in for Signum's CryptoPrivateKey base with PKCS#8 attributes as RsaPrivateKey extends it (its PrivateKeyBase;
// the build's PrivateKeyBase is Signum's JCA private-key wrapper): holds the attributes (null when absent).
package unnamed;

import java.util.List;

public abstract class KeyWithAttributes {
    public final List attributes;

    protected KeyWithAttributes(List attributes) {
        this.attributes = attributes;
    }
}
