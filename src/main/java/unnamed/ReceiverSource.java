/*
 * Wraps a single u18 value in a public final field.
 */
package unnamed;

public final class ReceiverSource {
    public final u18 u18;

    public ReceiverSource(u18 u18) {
        this.u18 = u18;
    }
}
