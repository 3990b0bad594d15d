/*
 * Keeps the ExpiryTracker passed to its constructor in a public final field.
 */
package unnamed;

public final class u18 {
    public final ExpiryTracker expiryTracker;

    public u18(ExpiryTracker expiryTracker) {
        this.expiryTracker = expiryTracker;
    }
}
