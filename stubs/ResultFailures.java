// Stand-in for the renamed kotlin ResultKt.throwOnFailure: hands on to kotlin.ResultKt. Also reads DecodeFailure, the Result.Failure stand-in of the Signum decoders.
package unnamed;

import kotlin.ResultKt;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static void throwOnFailure(Object result) {
        DecodeFailure.throwIfFailure(result);
    }
}
