// Stand-in for compose-ui's NoInspectorInfo under the account screen's renamed holder: hands on.
package unnamed;

import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;

public final class InspectorInfos {
    public static final Function1 NONE = InspectableValueKt.getNoInspectorInfo();

    private InspectorInfos() {
    }
}
