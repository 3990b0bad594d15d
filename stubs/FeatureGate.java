// Stand-in for the unidentified feature gate ConditionalDispatch reads: holds whether it is enabled; run runs the action for the host.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FeatureGate {
    public static volatile boolean enabled;

    private FeatureGate() {
    }

    public static void run(ScopedHost host, Function0 action) {
        action.invoke();
    }
}
