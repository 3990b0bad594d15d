// Stand-in for the unidentified renderer's text entry that TextContentComposable draws: its text and
// whether it is forced to black. Plain holder.
package unnamed;

public final class TextEntry {
    public final String text;
    public final boolean forceBlack;

    public TextEntry(String text, boolean forceBlack) {
        this.text = text;
        this.forceBlack = forceBlack;
    }
}
