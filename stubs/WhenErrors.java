// Stand-in for the compiler's exhaustive-when error inside a composable (group key given): the exception to throw.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static RuntimeException noBranch(Composer composer, int key) {
        return new NoWhenBranchMatchedException();
    }
}
