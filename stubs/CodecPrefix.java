// Stand-in for signum's UInt.varIntEncoded under the name EcDidKey uses: hands on to VarInt.
package unnamed;

public final class CodecPrefix {
    private final int codec;

    public CodecPrefix(int codec) {
        this.codec = codec;
    }

    public byte[] toBytes() {
        return new VarInt(codec).encode();
    }
}
