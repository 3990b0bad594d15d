/*
 * Empty apart from a public constructor that takes no arguments.
 */
package unnamed;

public final class jr9 {
    public jr9() {
    }
}
