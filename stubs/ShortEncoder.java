// Stand-in for a multibase short-alphabet encoder (matthewnelson encoding, renamed): holds its flags and pad byte.
package unnamed;

public final class ShortEncoder {
    public final boolean flagA;
    public final byte padByte;
    public final boolean enabled;

    public ShortEncoder(boolean flagA, byte padByte, boolean enabled) {
        this.flagA = flagA;
        this.padByte = padByte;
        this.enabled = enabled;
    }
}
