// Stand-in for kotlin.ranges.ClosedFloatingPointRange as the slider key handler holds it.
package unnamed;

public interface ValueRange {
}
