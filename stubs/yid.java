// Stand-in for one of compose-resources' generated string tables (Res.string; the resources are not in
// the first commit): the keys the previews read, each with a plain stand-in text (its key).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class yid {
    public static final Lazy x = LazyKt.lazy(() -> new ResourceKey("x", "x"));
    public static final Lazy y = LazyKt.lazy(() -> new ResourceKey("y", "y"));
    public static final Lazy z = LazyKt.lazy(() -> new ResourceKey("z", "z"));

    private yid() {
    }
}
