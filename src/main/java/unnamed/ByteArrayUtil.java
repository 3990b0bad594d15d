package unnamed;

import java.util.Arrays;
import org.jetbrains.annotations.NotNull;

public abstract class ByteArrayUtil {
  // Adds one to the bytes read as an unsigned big-endian number; prepends a 1 when every byte is 0xFF.
  @NotNull
  public static final byte[] incrementBytes(@NotNull byte[] src) {
    int i;
    // Finds the rightmost byte below 0xFF. Every byte after it carries over to zero.
    for (i = src.length - 1; i >= 0 && Integer.compareUnsigned(src[i] & 255, 255) >= 0; --i) {
    }

    if (i == -1) {
      return IntArrays.concat(new byte[]{(byte) 1}, new byte[src.length]);
    } else {
      // Works on a copy, so src is left unchanged. For example {0x01, 0xFF} becomes {0x02, 0x00}.
      byte[] result = Arrays.copyOf(src, src.length);

      for (int j = src.length - 1; j > i; --j) {
        result[j] = 0;
      }

      ++result[i];
      return result;
    }
  }
}
