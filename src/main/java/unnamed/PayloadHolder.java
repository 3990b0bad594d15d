/*
 * Holds one Payload reference, set at construction and never reassigned.
 */
package unnamed;

public final class PayloadHolder {

    public final Payload payload;

    public PayloadHolder(Payload payload) {
        this.payload = payload;
    }
}
