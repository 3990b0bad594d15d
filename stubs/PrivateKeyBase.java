// Stand-in for Signum's JCA private-key wrapper base (Signum is not served) as PrivateKeyContext extends it: holds the key; encoding and fromBytes are what subclasses give.
package unnamed;

import java.security.PrivateKey;

public abstract class PrivateKeyBase {
    public final PrivateKey privateKey;

    public PrivateKeyBase(PrivateKey privateKey) {
        this.privateKey = privateKey;
    }

    public abstract KeyEncoding encoding();

    public abstract SignatureData fromBytes(byte[] bytes);
}
