// Stand-in for BouncyCastle's ECPoint as the binary-field EC pieces hand points around: its raw coordinates
// (fields BC keeps protected), as stored.
package unnamed;

public abstract class PointInterface {
    public final Object rawX;
    public final Object rawY;

    protected PointInterface(Object rawX, Object rawY) {
        this.rawX = rawX;
        this.rawY = rawY;
    }
}
