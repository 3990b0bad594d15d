/*
 * Carries no state: an empty class with one no-argument constructor.
 */
package unnamed;

public final class ColorPalette {
    public ColorPalette() {
    }
}
