/*
 * Incomplete job state holding a node list and always reporting inactive; toString shows the list
 * labelled New when debug mode is on, else the default object string.
 */
package unnamed;

import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

public final class WrappedContext implements Incomplete {
    public final NodeList context;

    public WrappedContext(NodeList context) {
        this.context = context;
    }

    @Override
    public final NodeList getList() {
        return context;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final String toString() {
        return DebugKt.getDEBUG() ? context.getString("New") : super.toString();
    }
}
