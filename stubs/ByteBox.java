// Stand-in for kotlin's boxed UByte: holds the byte.
package unnamed;

public final class ByteBox {
    public final byte value;

    public ByteBox(byte value) {
        this.value = value;
    }
}
