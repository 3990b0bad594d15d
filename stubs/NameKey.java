// Stand-in for kotlin-reflect's Name (internal): holds the identifier.
package unnamed;

public final class NameKey {
    public final String value;

    private NameKey(String value) {
        this.value = value;
    }

    public static NameKey identifier(String value) {
        return new NameKey(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
