// Stand-in for the renamed kotlin.time clock accessor: a() is Clock.System.
package unnamed;

import kotlin.time.Clock;

public final class p5e {
    private p5e() {
    }

    public static Clock a() {
        return Clock.System.INSTANCE;
    }
}
