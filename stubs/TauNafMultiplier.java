// Stand-in for BouncyCastle's WTauNafMultiplier as F2mCurve's default multiplier for Koblitz curves (its multiplication is BC's body, not in the first commit).
package unnamed;

public final class TauNafMultiplier implements PointMultiplier {
}
