// Stand-in for signum's ECCurve as EcPointDecoder reads it (renamed pg3): an EllipticCurve whose coordinate field
// creator (x, an h40) and order (y, an e40) it also reads, both lazy.
package unnamed;

import kotlin.Lazy;

public final class pg3 extends EllipticCurve {
    public final Lazy x;
    public final Lazy y;

    public pg3(Lazy infinity, Lazy field, Lazy A, Lazy B, Lazy x, Lazy y) {
        super(infinity, field, A, B);
        this.x = x;
        this.y = y;
    }
}
