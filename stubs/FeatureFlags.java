// Stand-in for compose-ui's internal ComposeFeatureFlags (useInteropBlending): the flag's read refuses to run
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FeatureFlags {
    public static final Lazy interopBlending = LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ComposeFeatureFlags.useInteropBlending: the body is not in the first commit");
    });

    private FeatureFlags() {
    }
}
