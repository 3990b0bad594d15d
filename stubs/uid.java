// Stand-in for one of compose-resources' generated string tables (Res.string; the resources are not in
// the first commit): the keys the previews read, each with a plain stand-in text (its key).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class uid {
    public static final Lazy h0 = LazyKt.lazy(() -> new ResourceKey("h0", "h0"));
    public static final Lazy i0 = LazyKt.lazy(() -> new jjd("i0", "i0"));
    public static final Lazy X = LazyKt.lazy(() -> new ResourceKey("X", "X"));

    private uid() {
    }
}
