// Stand-in for one of compose-resources' generated string tables (Res.string; the resources are not in
// the first commit): the key the previews read, with a plain stand-in text (its key).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class tid {
    public static final Lazy m = LazyKt.lazy(() -> new ResourceKey("m", "m"));

    private tid() {
    }
}
