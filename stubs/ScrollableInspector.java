// Stand-in for compose-ui's NoInspectorInfo as the text-field scrollable reads it.
package unnamed;

import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;

public final class ScrollableInspector {
    public static final Function1 inspectorInfo = InspectableValueKt.getNoInspectorInfo();

    private ScrollableInspector() {
    }
}
