package unnamed;

public final class ExpiryTracker {
    public ExpiryTracker() {
    }
}
