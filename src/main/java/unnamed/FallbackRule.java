/*
 * Holds no state or behaviour: a final class with only a no-argument constructor.
 */
package unnamed;

public final class FallbackRule {
    public FallbackRule() {
    }
}
