// Stand-in for foundation-layout's Box child alignment element (BoxChildDataElement, private there) as
// the settings filter and the account screen build it (the latter as BoxAlignElement): the modifier
// BoxScope.align gives for the alignment.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class MeasureRule implements Modifier {
    private final Modifier aligned;

    public MeasureRule(Alignment alignment, boolean matchParentSize, Function1 inspectorInfo) {
        this.aligned = BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return aligned.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return aligned.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return aligned.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return aligned.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return aligned.then(other);
    }
}
