/*
 * Holds one lh8 instance, given at construction and kept in a final field.
 */
package unnamed;

public final class AddressCache {
    public final lh8 lh8;

    public AddressCache(lh8 lh8) {
        this.lh8 = lh8;
    }
}
