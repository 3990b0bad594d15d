// Stand-in for kotlinx.collections.immutable's renamed assert(condition) (o81), which is kotlin.assert: checked
// only when the JVM runs with assertions on (AssertionSupport is the first commit's kotlin._Assertions).
package unnamed;

public final class o81 {
    private o81() {
    }

    public static void a(boolean condition) {
        if (AssertionSupport.ENABLED && !condition) {
            throw new AssertionError("Assertion failed");
        }
    }
}
