package unnamed;

import java.util.Collections;
import java.util.List;

/** The previews' sample connection screen states. */
public final class fcd {
    private fcd() {
    }

    /** Statuses and cards under the sample header. */
    public static ddd a(List statuses, List cards) {
        return new ddd(new gj7(null, "Connections", null, null), false, false, null, statuses, cards, null);
    }

    /** No statuses, no cards. */
    public static ddd a() {
        return a(Collections.emptyList(), Collections.emptyList());
    }
}
