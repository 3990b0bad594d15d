// Stand-in for the read of kotlin.time.Duration.Companion that the compiler leaves before a Duration is made
// (the value is not used).
package unnamed;

public final class DurationCompanion {
    public static int marker;

    private DurationCompanion() {
    }
}
