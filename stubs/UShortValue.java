// Stand-in for the renamed boxed kotlin.UShort: holds the raw 16-bit value.
package unnamed;

public final class UShortValue {
    public final short data;

    public UShortValue(short data) {
        this.data = data;
    }
}
