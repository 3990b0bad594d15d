// Stand-in for kotlin-reflect's FqNameUnsafe (internal): holds its text; lastIdentifier() (shortName) is not in the first commit.
package unnamed;

public final class QualifiedNamePath {
    public final String value;

    public QualifiedNamePath(String value) {
        this.value = value;
    }

    public Identifier lastIdentifier() {
        throw new UnsupportedOperationException("FqNameUnsafe.shortName is kotlin-reflect's internal");
    }
}
