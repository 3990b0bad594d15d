// Stand-in for kotlinx.coroutines' AbortFlowException (internal): a cancellation that names the collector
// that raised it.
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortedException extends CancellationException {
    public final Object owner;

    public FlowAbortedException(Object owner) {
        this.owner = owner;
    }
}
