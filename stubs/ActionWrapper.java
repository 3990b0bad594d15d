// Stand-in for the unidentified action type ThreadAwareDispatcher.asAction returns: holds the function it wraps.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionWrapper {
    public final Function1 action;

    public ActionWrapper(Function1 action) {
        this.action = action;
    }
}
