// Stand-in for compose-ui's ComposeUiNode companion (constructor and setters) under the owner the
// drawer and bottom-sheet previews read: hands on to NodeSetters.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodeSetters {
    public static final Function0 constructor = NodeSetters.CONSTRUCTOR;
    public static final Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final Function2 setLocalMap = NodeSetters.SET_LOCALS;
    public static final Function2 setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final Function2 setModifier = NodeSetters.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
