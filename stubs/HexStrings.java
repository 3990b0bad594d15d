// Stand-in for the renamed kotlin ByteArray.toHexString(format): hands on to kotlin.text.HexExtensionsKt.
package unnamed;

import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

public final class HexStrings {
    private HexStrings() {
    }

    public static String format(byte[] bytes, HexFormat format) {
        return HexExtensionsKt.toHexString(bytes, format);
    }
}
