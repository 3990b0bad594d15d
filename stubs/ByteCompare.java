// Stand-in for Kotlin's Intrinsics.compare(int, int) as BaseXEncoder calls it (renamed): hands on to Integer.compare.
package unnamed;

public final class ByteCompare {
    private ByteCompare() {
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
