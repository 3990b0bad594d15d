// Stand-in for SnapshotStateList's validateRange(index, size) (reached only through a synthetic accessor)
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkBounds(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }
}
