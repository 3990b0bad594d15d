// Stand-in for kotlin.collections' binarySearch range check (fromIndex 0, toIndex = size, folded by R8 to the size alone).
package unnamed;

public final class RangeCheck {
    private RangeCheck() {
    }

    public static void checkSize(int size) {
    }
}
