// Stand-in for the renamed kotlin ResultKt.throwOnFailure (an internal-named copy): hands on to kotlin.ResultKt.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static void check$mainlibs(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
