package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The preview panels' message strings (compose resources are not in the first commit: plain stand-in texts for their keys). */
public final class MoreStringKeys {
    public static final Lazy panelMessage = LazyKt.lazy(() -> new ResourceKey("panel_message", "Message"));
    public static final Lazy contentMessage = LazyKt.lazy(() -> new ResourceKey("content_message", "Loading"));

    private MoreStringKeys() {
    }
}
