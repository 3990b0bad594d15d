// Stand-in for kotlinx's internal completion-handler node (renamed gp5) that wraps a handler function: holds it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class gp5 {
    public final Function1 handler;

    public gp5(Function1 handler) {
        this.handler = handler;
    }
}
