// Stand-in for kotlin-reflect's Name (internal) as DeprecatedAnnotation names it: holds the identifier.
package unnamed;

public final class Identifier {
    public final String value;

    private Identifier(String value) {
        this.value = value;
    }

    public static Identifier of(String value) {
        return new Identifier(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
