// Stand-in for the unidentified renderer's colour palette that TextContentComposable reads (its text
// colour, packed): plain holder.
package unnamed;

public final class Palette {
    public final long textColor;

    public Palette(long textColor) {
        this.textColor = textColor;
    }
}
