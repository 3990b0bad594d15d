// Stand-in for compose-ui's internal DebouncingEdtExecutor (ComposeSceneMediator's redraw executor): schedule refuses to run
package unnamed;

import kotlin.jvm.functions.Function0;

public class UpdateScheduler {
    public void schedule(Function0 action) {
        throw new UnsupportedOperationException("DebouncingEdtExecutor.execute: the body is not in the first commit");
    }
}
