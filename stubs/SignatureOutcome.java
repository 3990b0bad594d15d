// Stand-in for Signum's KmmResult as X509SignatureUtil returns it (the first commit calls it Outcome there; main gives Outcome to the pipeline's step result): holds the value or the failure (InvalidDeviceInfo).
package unnamed;

public final class SignatureOutcome {
    public final Object value;

    public SignatureOutcome(Object value) {
        this.value = value;
    }
}
