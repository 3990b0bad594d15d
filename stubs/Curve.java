// Stand-in for signum's ECCurve as the point formulas read it: its point at infinity and coefficient b, both lazy.
package unnamed;

import kotlin.Lazy;

public class Curve {
    public final Lazy infinity;
    public final Lazy coefficientB;

    public Curve(Lazy infinity, Lazy coefficientB) {
        this.infinity = infinity;
        this.coefficientB = coefficientB;
    }
}
