// Stand-in for kotlin UInt.MIN_VALUE under a renamed holder.
package unnamed;

public final class UnsignedConstants {
    public static final int MIN = 0;

    private UnsignedConstants() {
    }
}
