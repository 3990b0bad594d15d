/*
 * Throws IndexOutOfBoundsException unless size is at least the fixed end index 91: size 91 passes,
 * size 90 fails.
 */
package unnamed;

public abstract class RangeChecks {
    public static final void checkRangeEnd(int size) {
        int toIndex = 91;
        if (toIndex <= size) {
            return;
        }
        throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }
}
