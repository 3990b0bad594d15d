// Stand-in for the renamed kotlin.ResultKt: throwOnFailure hands on to ResultKt. Also reads DecodeFailure, the Result.Failure stand-in of the Signum decoders.
package unnamed;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return DecodeFailure.exceptionOrNull(result);
    }

    public static void throwOnFailure(Object result) {
        DecodeFailure.throwIfFailure(result);
    }
}
