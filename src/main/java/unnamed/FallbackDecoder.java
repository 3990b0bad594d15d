/*
 * Holds no state; its only constructor takes nothing and does nothing.
 */
package unnamed;

public final class FallbackDecoder {
    public FallbackDecoder() {
    }
}
