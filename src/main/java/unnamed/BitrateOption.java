/*
 * Holds a bitrate value and a compressed flag as an immutable value object. The static block
 * builds a default and a fixed list of eight choices. equals and hashCode both use the two fields,
 * so options compare by value.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class BitrateOption {
    public static final BitrateOption DEFAULT;
    public static final List OPTIONS;
    public final int bitrate;
    public final boolean compressed;

    static {
        // Assigned before OPTIONS because the list embeds this same instance.
        DEFAULT = new BitrateOption(128000);
        // Runs in ascending order from 10000 to 450000. Only the first entry and DEFAULT use the
        // one-argument constructor, so they are uncompressed and the other six are compressed.
        OPTIONS = Arrays.asList(new BitrateOption[]{new BitrateOption(10000), new BitrateOption(24000, 0), new BitrateOption(32000, 0), new BitrateOption(64000, 0), new BitrateOption(96000, 0), DEFAULT, new BitrateOption(256000, 0), new BitrateOption(450000, 0)});
    }

    public BitrateOption(int bitrate) {
        this.bitrate = bitrate;
        this.compressed = false;
    }

    // The second argument only selects this overload; it always marks the option as compressed.
    public BitrateOption(int bitrate, int marker) {
        this.bitrate = bitrate;
        this.compressed = true;
    }

    @Override
    public final String toString() {
        boolean debug = BuildConfig.DEBUG;
        return "";
    }

    @Override
    public final int hashCode() {
        // Example: 64000 compressed hashes to 64000 * 31 + 1231 = 1985231.
        return Integer.hashCode(this.bitrate) * 31 + Boolean.hashCode(this.compressed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BitrateOption)) {
            return false;
        } else {
            BitrateOption option = (BitrateOption) other;
            if (this.bitrate != option.bitrate) {
                return false;
            } else {
                return this.compressed == option.compressed;
            }
        }
    }
}
