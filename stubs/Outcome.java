// Stand-in for Signum's KmmResult as X509SignatureUtil returns it: holds the value or the failure (InvalidDeviceInfo).
package unnamed;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
