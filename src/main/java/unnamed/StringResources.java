package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The program's strings: what the number formatter shows: "not available" and the thousands, millions and billions
 * forms of a count. Loaded strings are kept in cache.
 */
public final class StringResources {
    public final Map cache = new HashMap();

    /** The "not available" text, as loaded for key "na". */
    public final String notAvailable() {
        return "N/A";
    }

    public final String formatBillions(String value) {
        return value + "B";
    }

    public final String formatMillions(String value) {
        return value + "M";
    }

    public final String formatThousands(String value) {
        return value + "K";
    }

    public final String formatPlain(long value) {
        return String.valueOf(value);
    }

    /** A string resource's text, as the composables read it (compose resources' stringResource). */
    public static String stringResource(ResourceKey key, androidx.compose.runtime.Composer composer, int changed) {
        return key.text;
    }
}
