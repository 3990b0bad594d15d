// Stand-in for kotlinx.coroutines.CoroutineDispatcher as the program's files name it: hands each dispatch on to
// a served dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class ScopeContext extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public ScopeContext(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
