// Stand-in for Compose's TextRange value class (packed start/end), whose members are mangled for Java
package unnamed;

public final class SelectionRange {
    public static final long ZERO = 0L;

    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static int hashOf(long packed) {
        return Long.hashCode(packed);
    }

    public static String describe(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return hashOf(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
