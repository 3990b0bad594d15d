// Stand-in for a boxed packed text range (Compose TextRange) as the accessibility sync reads it
package unnamed;

public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }
}
