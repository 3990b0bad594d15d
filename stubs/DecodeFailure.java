// Stand-in for kotlin's Result.Failure as Signum's decoders box a caught exception (renamed DecodeFailure; also
// FailedResult, ResultFailure and wib in other files, which extend this one): holds the exception. exceptionOrNull
// and throwIfFailure read it and kotlin's own Result.Failure alike.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public class DecodeFailure {
    public final Throwable exception;

    public DecodeFailure(Throwable exception) {
        this.exception = exception;
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof DecodeFailure) {
            return ((DecodeFailure) result).exception;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static void throwIfFailure(Object result) {
        if (result instanceof DecodeFailure) {
            throw sneaky(((DecodeFailure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
