/*
 * It declares no fields or methods beyond its no-argument constructor.
 */
package unnamed;

public final class ar9 {
    public ar9() {
    }
}
