// Stand-in for Compose's IntOffset equality and plus on packed (x, y) ints
package unnamed;

public final class PackedPositions {
    private PackedPositions() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static long add(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
