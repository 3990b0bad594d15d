// Stand-in for the unidentified library's packed size value (a long): holds it; its validity check is
// not in the first commit, so isValid refuses to run.
package unnamed;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    public static boolean isValid(long value) {
        throw new UnsupportedOperationException("PackedSize.isValid: not in the first commit");
    }
}
