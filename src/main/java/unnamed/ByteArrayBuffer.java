/*
 * Wraps a byte array, without copying, as a ByteSequence; byteAt throws
 * ArrayIndexOutOfBoundsException outside 0 to size − 1.
 */
package unnamed;

public final class ByteArrayBuffer implements ByteSequence {
    public final byte[] data;

    public ByteArrayBuffer(byte[] data) {
        this.data = data;
    }

    @Override
    public final int size() {
        return data.length;
    }

    @Override
    public final byte byteAt(int index) {
        return data[index];
    }
}
