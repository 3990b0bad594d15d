// Stand-in for the renamed kotlin Result.exceptionOrNull (xib.a) on a boxed result; see DecodeFailure.
package unnamed;

public final class xib {
    private xib() {
    }

    public static Throwable a(Object result) {
        return DecodeFailure.exceptionOrNull(result);
    }
}
