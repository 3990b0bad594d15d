// Stand-in for the compiler's inlined hash step (result + hash(value)) * factor that Words14 calls
// through a renamed helper.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }
}
