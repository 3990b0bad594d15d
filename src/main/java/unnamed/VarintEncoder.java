/*
 * Builds a tag header. Tag numbers up to 30 fit in one byte. Larger ones use a first byte of 31
 * followed by the number in base-128 groups, most significant first, with the high bit set on
 * every group but the last. The type's bits, plus 0x20 when zigZag is set, are then ORed into the
 * first byte.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class VarintEncoder {

    private static final int MAX_TAG_WIRE_TYPE = 30;

    public static final byte[] encode(TagClass type, boolean zigZag, long tagId) {
        EncodingMode mode = EncodingMode.DEFAULT;
        byte[] header;
        // The compare is unsigned, so a negative tagId counts as very large and takes the
        // multi-byte path.
        if (Long.compareUnsigned(tagId, MAX_TAG_WIRE_TYPE & 0xffffffffL) <= 0) {
            header = new byte[1];
            header[0] = (byte) (int) tagId;
        } else {
            ByteArrayBuilder builder = new ByteArrayBuilder(2);
            builder.appendByte((byte) 31);
            SegmentBuffer result = new SegmentBuffer();

            // encodeVarint, most significant group first
            if (tagId == 0L) {
                result.writeByte((byte) 0);
            } else {
                // start is the index of the top 7-bit group: for tagId 200, with 56 leading zeros,
                // (70 - 56) / 7 - 1 = 1, so two groups are written.
                int start = (70 - Long.numberOfLeadingZeros(tagId)) / 7 - 1;
                int index = start;
                int step = -1;
                int last = Progressions.lastElement(start, 0, step);
                boolean hasNext = start >= last;
                if (!hasNext) {
                    index = last;
                }
                while (hasNext) {
                    int next;
                    if (index == last) {
                        if (!hasNext) {
                            throw new NoSuchElementException();
                        }
                        next = index;
                        hasNext = false;
                    } else {
                        next = index + step;
                    }
                    // Extracts group index: for 200, index 1 gives 1 and index 0 gives 72.
                    byte piece = (byte) ((byte) (int) (tagId >>> index * 7) & 0x7f);
                    int continuation;
                    // Only the last group, index 0, lacks the 0x80 continuation bit, so 200 is
                    // written as 0x81 then 0x48.
                    if (index > 0) {
                        continuation = -128;
                    } else {
                        continuation = 0;
                    }
                    int marker = UnsignedConstants.MIN;
                    result.writeByte((byte) (piece | continuation));
                    index = next;
                }
            }

            // The group bytes follow the 31 marker byte, so 200 yields 31, 0x81, 0x48.
            builder.appendBytes(BufferReads.readBytes(result, -1));
            header = builder.toArray();
        }

        // merge the type bits into the first byte
        byte first = header[0];
        if (zigZag) {
            first |= 0x20;
        }
        // In the multi-byte form, the type bits combine with the 31 marker rather than with the
        // tag number.
        header[0] = (byte) (first | type.bits);

        return header;
    }
}
