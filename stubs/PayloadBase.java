// Stand-in for the BouncyCastle key-parameter base EncodedPayload extends: holds the parameters it is given.
package unnamed;

public abstract class PayloadBase {
    public final PayloadContext context;

    protected PayloadBase(PayloadContext context) {
        this.context = context;
    }
}
