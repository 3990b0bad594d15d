/*
 * An empty class with only a public no-argument constructor.
 */
package unnamed;

public final class a9 {
    public a9() {
    }
}
