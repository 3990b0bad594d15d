// Stand-in for the unidentified text entry: TextContentComposable draws its text (forced to black or not);
// NonNullStringMapper reads its source text. Plain holder of what each caller gives.
package unnamed;

public class TextEntry {
    public final String text;
    public final boolean forceBlack;
    public final TextSource source;

    public TextEntry(String text, boolean forceBlack) {
        this.text = text;
        this.forceBlack = forceBlack;
        this.source = null;
    }

    public TextEntry(TextSource source) {
        this.text = null;
        this.forceBlack = false;
        this.source = source;
    }
}
