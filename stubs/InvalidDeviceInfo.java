// Stand-in for the failure a Signum KmmResult holds (kotlin's Result.Failure, renamed): holds the exception.
package unnamed;

public final class InvalidDeviceInfo {
    public final Throwable exception;

    public InvalidDeviceInfo(Throwable exception) {
        this.exception = exception;
    }
}
