package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The settings filter's strings: the button's label and the "All" row. */
public final class StringKeys {
    public static final Lazy buttonLabel = LazyKt.lazy(() -> new ResourceKey("filter_button", "Filter"));
    public static final Lazy allOptionsLabel = LazyKt.lazy(() -> new ResourceKey("filter_all", "All"));

    private StringKeys() {
    }
}
