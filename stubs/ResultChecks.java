// Stand-in for the renamed kotlin ResultKt.throwOnFailure: hands on to kotlin.ResultKt.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
