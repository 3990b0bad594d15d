// Stand-in for signum's ECCurve as the affine point check reads it: its prime field and coefficients a and b, all lazy.
package unnamed;

import kotlin.Lazy;

public class EllipticCurve extends Curve {
    public final Lazy field;
    public final Lazy A;
    public final Lazy B;

    public EllipticCurve(Lazy infinity, Lazy field, Lazy A, Lazy B) {
        super(infinity, B);
        this.field = field;
        this.A = A;
        this.B = B;
    }
}
