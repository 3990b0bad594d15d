/*
 * Immutable holder pairing an IdProvider with a u13 value; neither is checked for null.
 */
package unnamed;

public final class ValuePair {
    public final IdProvider first;
    public final u13 second;

    public ValuePair(IdProvider provider, u13 second) {
        this.first = provider;
        this.second = second;
    }
}
