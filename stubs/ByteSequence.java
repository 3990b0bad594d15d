// Stand-in for an unidentified library's read-only byte sequence (ByteArrayBuffer implements it, DescriptorPair holds two)
package unnamed;

public interface ByteSequence {
    int size();

    byte byteAt(int index);
}
