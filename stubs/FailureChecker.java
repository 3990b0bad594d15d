// Stand-in for the renamed kotlin ResultKt.throwOnFailure: hands on to kotlin.ResultKt.
package unnamed;

import kotlin.ResultKt;

public final class FailureChecker {
    private FailureChecker() {
    }

    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
