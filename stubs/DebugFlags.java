// Stand-in for kotlinx.coroutines' renamed DebugKt switches: recoverStackTraces = RECOVER_STACK_TRACES, read
// from the served DebugKt; enabled = DEBUG (read and dropped by the packet tracker).
package unnamed;

import kotlinx.coroutines.DebugKt;

public final class DebugFlags {
    public static final boolean recoverStackTraces = DebugKt.getRECOVER_STACK_TRACES();
    public static final boolean enabled = DebugKt.getDEBUG();

    private DebugFlags() {
    }
}
