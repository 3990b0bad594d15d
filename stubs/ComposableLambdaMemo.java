// Stand-in for compose-runtime's rememberComposableLambda as the settings filter calls it (key, block,
// composer; tracked): hands on to ComposableLambdaKt.rememberComposableLambda.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaMemo {
    private ComposableLambdaMemo() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
