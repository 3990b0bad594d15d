/*
 * Calls a composable content lambda, or skips its group when the content has not changed and the
 * composer is skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SkippableContentInvoker implements Function3 {
    public static final SkippableContentInvoker INSTANCE = new SkippableContentInvoker();

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        Function2 content = (Function2) contentArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            // Sets 4 if the composer reports the content changed and 2 if not. For example, 16
            // becomes 18.
            changed |= composer.changed(content) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only bits 1 to 3 of the flags are passed on to the content.
            content.invoke(composer, changed & 0xe);
        }
        return Unit.INSTANCE;
    }
}
