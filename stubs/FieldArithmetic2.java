// Stand-in for BouncyCastle's SecT571Field limb arithmetic as ProjectivePoint calls it (renamed; which BC routine each name stands for is not certain from the first commit), so it refuses to run.
package unnamed;

public final class FieldArithmetic2 {
    private FieldArithmetic2() {
    }

    private static UnsupportedOperationException absent(String name) {
        return new UnsupportedOperationException("SecT571Field." + name + " is not in the first commit");
    }

    public static void add(long[] x, long[] y, long[] z) {
        throw absent("add");
    }

    public static void multiply(long[] x, long[] y, long[] z) {
        throw absent("multiply");
    }

    public static void multiplyWide(long[] x, long[] y, long[] zz) {
        throw absent("multiplyPrecompAddToExt");
    }

    public static void multiplyWideOther(long[] x, long[] y, long[] zz) {
        throw absent("multiplyAddToExt");
    }

    public static void reduce(long[] xx, long[] z) {
        throw absent("reduce");
    }

    public static long[] square(long[] x) {
        throw absent("precompMultiplicand");
    }

    public static void squareInto(long[] x, long[] z) {
        throw absent("square");
    }
}
