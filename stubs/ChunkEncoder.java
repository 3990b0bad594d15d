// Stand-in for a multibase chunked encoder (matthewnelson encoding, renamed): holds its flags and pad byte.
package unnamed;

public final class ChunkEncoder {
    public final boolean flagA;
    public final byte padByte;
    public final boolean flagB;
    public final boolean flagC;

    public ChunkEncoder(boolean flagA, byte padByte, boolean flagB, boolean flagC) {
        this.flagA = flagA;
        this.padByte = padByte;
        this.flagB = flagB;
        this.flagC = flagC;
    }
}
