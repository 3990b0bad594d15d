// Stand-in for the renamed Kotlin string concatenation helper (Intrinsics.stringPlus).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
