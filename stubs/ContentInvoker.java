// Stand-in for invoking a composable content lambda (composer, changed flags)
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invoke(Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
