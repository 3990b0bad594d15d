// Stand-in for a boxed Compose DpSize (packed width and height)
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
