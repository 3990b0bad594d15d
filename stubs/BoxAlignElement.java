// Stand-in for foundation-layout's Box child alignment element (private there) as the account screen
// builds it: the same element as MeasureRule, under the name this screen writes.
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

public final class BoxAlignElement extends MeasureRule {
    public BoxAlignElement(Alignment alignment, boolean matchParentSize, Function1 inspectorInfo) {
        super(alignment, matchParentSize, inspectorInfo);
    }
}
