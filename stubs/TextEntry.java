// Stand-in for the unidentified entry type whose source text NonNullStringMapper reads: holds its source.
package unnamed;

public class TextEntry {
    public final TextSource source;

    public TextEntry(TextSource source) {
        this.source = source;
    }
}
