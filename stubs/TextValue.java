// Stand-in for the unidentified value type NonNullStringMapper builds from a text: holds it.
package unnamed;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
