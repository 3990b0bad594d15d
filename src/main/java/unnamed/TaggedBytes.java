/*
 * Pairs a tag number with a byte array, keeping the array as given without copying it.
 */
package unnamed;

public final class TaggedBytes {
    public final int tagNumber;
    public final byte[] contents;

    public TaggedBytes(int tagNumber, byte[] contents) {
        this.tagNumber = tagNumber;
        this.contents = contents;
    }
}
