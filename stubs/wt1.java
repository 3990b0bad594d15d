// Stand-in for the unidentified composable that ComposableWrappers' lambdas wrap their content in:
// its body is not in the first commit, so it refuses to run.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class wt1 {
    private wt1() {
    }

    public static void a(Object modifier, Function2 content, int changed, Composer composer, int defaults) {
        throw new UnsupportedOperationException("wt1: the wrapping composable's body is not in the first commit");
    }
}
