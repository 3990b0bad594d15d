// Stand-in for compose-foundation's internal FocusableNode piece that FocusStateChangeReference reaches (the suspend block launched on focus, bringing the node into view): its body is not in the
// first commit, so it refuses to run.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class FocusEnterSuspend implements Function2<Object, Object, Object> {
    public final FocusableModifierNode node;

    public FocusEnterSuspend(FocusableModifierNode node, Continuation completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("FocusableNode bring-into-view: not in the first commit");
    }
}
