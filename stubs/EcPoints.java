// Stand-in for signum's ECPoint.fromUncompressed(curve, x, y): building a point from coordinate bytes is not in this build.
package unnamed;

public final class EcPoints {
    private EcPoints() {
    }

    public static EcPoint fromCoordinates(Curve curve, byte[] x, byte[] y) {
        throw new UnsupportedOperationException("signum's EC point decoding is not in this build");
    }
}
