// Stand-in for signum's renamed ECPoint.Companion (an empty companion object).
package unnamed;

public final class CurvePointCompanion {
}
