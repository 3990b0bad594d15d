/*
 * Identifies an item by a string id; isSupported defaults to true.
 */
package unnamed;

public interface Identifiable {
    public default boolean isSupported() {
        return true;
    }

    String getId();
}
