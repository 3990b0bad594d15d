// Stand-in for the renamed kotlin Result.exceptionOrNull (unwrap) on a boxed result; see DecodeFailure.
package unnamed;

public final class FailureUnwrapper {
    private FailureUnwrapper() {
    }

    public static Throwable unwrap(Object result) {
        return DecodeFailure.exceptionOrNull(result);
    }
}
