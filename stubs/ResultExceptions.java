// Stand-in for the renamed kotlin Result.exceptionOrNull on a boxed result: reads kotlin.Result.Failure. Also reads DecodeFailure, the Result.Failure stand-in of the Signum decoders.
package unnamed;

import kotlin.Result;

public final class ResultExceptions {
    private ResultExceptions() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return DecodeFailure.exceptionOrNull(result);
    }
}
