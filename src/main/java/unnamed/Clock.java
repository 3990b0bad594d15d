/*
 * No fields or methods; only a public no-argument constructor is declared.
 */
package unnamed;

public final class Clock {
    public Clock() {
    }
}
