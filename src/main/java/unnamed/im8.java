/*
 * Holds nothing; its only member is a public no-argument constructor.
 */
package unnamed;

public final class im8 {
    public im8() {
    }
}
