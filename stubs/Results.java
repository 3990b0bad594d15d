// Stand-in for the renamed kotlin.ResultKt: throwOnFailure hands on to ResultKt.
package unnamed;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
