// Stand-in for signum's UInt.varIntEncoded (the multicodec prefix of a did:key): unsigned LEB128 bytes.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class VarInt {
    private final int value;

    public VarInt(int value) {
        this.value = value;
    }

    public byte[] encode() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int rest = value;
        while ((rest & ~0x7f) != 0) {
            out.write((rest & 0x7f) | 0x80);
            rest >>>= 7;
        }
        out.write(rest);
        return out.toByteArray();
    }
}
