// Stand-in for signum's ECPoint.General (renamed li3): curve and x/y; normalizing is not in this build.
package unnamed;

public final class li3 implements ni3 {
    public static final Object Companion = new Object();

    public final pg3 curve;
    public final j48 x;
    public final j48 y;

    public li3(pg3 curve, j48 x, j48 y) {
        this.curve = curve;
        this.x = x;
        this.y = y;
    }

    @Override
    public EcPublicPoint a() {
        throw new UnsupportedOperationException("signum's EC point arithmetic is not in this build");
    }
}
