/*
 * An empty class: no state, only a public no-argument constructor.
 */
package unnamed;

public final class Adapters {
    public Adapters() {
    }
}
