// Stand-in for compose-ui's NoInspectorInfo under a renamed holder: hands on to it.
package unnamed;

import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;

public final class InspectorInfo {
    public static final Function1 NONE = InspectableValueKt.getNoInspectorInfo();

    private InspectorInfo() {
    }
}
