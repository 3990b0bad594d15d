// Stand-in for the renamed kotlin Collection<UByte>.toUByteArray: copies the boxed bytes out in order.
package unnamed;

import java.util.List;

public final class ByteListUtil {
    private ByteListUtil() {
    }

    public static byte[] toBytes(List boxes) {
        byte[] bytes = new byte[boxes.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = ((ByteBox) boxes.get(i)).value;
        }
        return bytes;
    }
}
