// Stand-in for Compose's AnnotatedString as TextFieldValue holds it (text plus its annotations)
package unnamed;

public final class AnnotatedText {
    public final String text;
    public final Object annotations;

    public AnnotatedText(String text, Object annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return text;
    }
}
