// Stand-in for signum's ECCurve as the point formulas read it: its point at infinity and coefficient b, both lazy;
// as the key classes read it: the three named curves (entries: P-256, P-384, P-521 with their standard OIDs), the
// ordinal, the OID, and the modulus (params) and curve parameters (parameters), whose constants are not in this build.
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public class Curve {
    public final Lazy infinity;
    public final Lazy coefficientB;

    public final int ordinal;
    public final ObjectIdentifier oid;
    public final Lazy params = LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("signum's curve constants are not in this build");
    });
    public final Lazy parameters = params;

    public static final List<Curve> entries = List.of(new Curve(0, "1.2.840.10045.3.1.7"),
            new Curve(1, "1.3.132.0.34"), new Curve(2, "1.3.132.0.35"));

    public Curve(Lazy infinity, Lazy coefficientB) {
        this.infinity = infinity;
        this.coefficientB = coefficientB;
        this.ordinal = -1;
        this.oid = null;
    }

    private Curve(int ordinal, String oid) {
        Lazy absent = LazyKt.lazy(() -> {
            throw new UnsupportedOperationException("signum's curve constants are not in this build");
        });
        this.infinity = absent;
        this.coefficientB = absent;
        this.ordinal = ordinal;
        this.oid = new ObjectIdentifier(oid);
    }

    public final int ordinal() {
        return ordinal;
    }
}
