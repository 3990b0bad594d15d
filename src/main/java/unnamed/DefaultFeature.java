/*
 * A feature with no state; its constructor takes no arguments.
 */
package unnamed;

public final class DefaultFeature {
    public DefaultFeature() {
    }
}
