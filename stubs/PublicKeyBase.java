// Stand-in for BouncyCastle's SPHINCSPlusKeyParameters (not in bcprov-jdk18on 1.87), the base of the renamed SPHINCS+ public key: an AsymmetricKeyParameter holding its parameters.
package unnamed;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public abstract class PublicKeyBase extends AsymmetricKeyParameter {
    public final EcParameters params;

    protected PublicKeyBase(boolean isPrivate, EcParameters params) {
        super(isPrivate);
        this.params = params;
    }
}
