// Stand-in for kotlin's Result.Failure under the name a Signum decoder gives it (FailedResult); see DecodeFailure.
package unnamed;

public final class FailedResult extends DecodeFailure {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
