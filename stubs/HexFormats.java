// Stand-in for kotlin.text.HexFormat.Default under a renamed holder.
package unnamed;

import kotlin.text.HexFormat;

public final class HexFormats {
    public static final HexFormat DEFAULT = HexFormat.Companion.getDefault();

    private HexFormats() {
    }
}
