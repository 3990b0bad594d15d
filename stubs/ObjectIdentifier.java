// Stand-in for signum's ObjectIdentifier: holds its dotted text; equal when the text is equal.
package unnamed;

public final class ObjectIdentifier {
    public final String dotted;

    public ObjectIdentifier(String dotted) {
        this.dotted = dotted;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectIdentifier && dotted.equals(((ObjectIdentifier) other).dotted);
    }

    @Override
    public int hashCode() {
        return dotted.hashCode();
    }

    @Override
    public String toString() {
        return dotted;
    }
}
