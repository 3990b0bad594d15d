// Stand-in for BouncyCastle's repeated squaring of a limb array as ProjectivePoint calls it (renamed); its body is not in the first commit, so it refuses to run.
package unnamed;

public final class LongArrayUtil {
    private LongArrayUtil() {
    }

    public static void squareN(int limbs, long[] x, long[] zz) {
        throw new UnsupportedOperationException("SecT571Field's limb squaring is not in the first commit");
    }
}
