// Stand-in for kotlin's Result.Failure under the name a Signum decoder gives it (wib); see DecodeFailure.
package unnamed;

public final class wib extends DecodeFailure {
    public wib(Throwable exception) {
        super(exception);
    }
}
