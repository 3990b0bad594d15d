// Stand-in for the renamed kotlin ResultKt.throwOnFailure: hands on to kotlin.ResultKt. Also reads DecodeFailure, the Result.Failure stand-in of the Signum decoders.
package unnamed;

import kotlin.ResultKt;

public final class FailureChecker {
    private FailureChecker() {
    }

    public static void check(Object result) {
        DecodeFailure.throwIfFailure(result);
    }
}
