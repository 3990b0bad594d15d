package unnamed;

/** A port field being edited: the text typed and, when it is not a valid port, why. */
public final class PortEditState {
    public final String text;
    public final String error;

    /** An empty field with no error. */
    public static final PortEditState EMPTY = new PortEditState("", null);

    public PortEditState(String text, String error) {
        this.text = text;
        this.error = error;
    }

    @Override
    public String toString() {
        return "PortEditState(text=" + text + ", error=" + error + ")";
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PortEditState
                && text.equals(((PortEditState) other).text)
                && java.util.Objects.equals(error, ((PortEditState) other).error);
    }
}
