/*
 * Holds one long in a volatile field, so each write is visible to other threads.
 */
package unnamed;

public final class VolatileLongHolder {

    public volatile long value;

}
