// Stand-in for kotlin's Result.Failure under the name a Signum decoder gives it (ResultFailure); see DecodeFailure.
package unnamed;

public final class ResultFailure extends DecodeFailure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
