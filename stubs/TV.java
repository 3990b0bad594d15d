// Stand-in for signum's ECPoint encoding formats (X9.63 prefixes): compressed with even y (2), odd y (3), uncompressed (4).
package unnamed;

public enum TV {
    COMPRESSED_MINUS((byte) 2), COMPRESSED_PLUS((byte) 3), UNCOMPRESSED((byte) 4);

    public final byte prefix;

    TV(byte prefix) {
        this.prefix = prefix;
    }
}
