// Stand-in for BouncyCastle's Nat576.isZero64 as ProjectivePoint calls it (renamed): whether every limb is zero.
package unnamed;

public final class NatChecks {
    private NatChecks() {
    }

    public static boolean isZero(long[] limbs) {
        for (long limb : limbs) {
            if (limb != 0L) {
                return false;
            }
        }
        return true;
    }
}
