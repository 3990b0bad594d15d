// Stand-in for the renamed kotlin Result.exceptionOrNull on a boxed result: reads kotlin.Result.Failure.
package unnamed;

import kotlin.Result;

public final class ErrorInspector {
    private ErrorInspector() {
    }

    public static Throwable findCause(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
