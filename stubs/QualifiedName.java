// Stand-in for kotlin-reflect's FqName (internal): holds its text; parent() and path are not in the first commit.
package unnamed;

public final class QualifiedName {
    public static final QualifiedName ROOT = new QualifiedName("");

    public final String value;
    public final QualifiedNamePath path;

    public QualifiedName(String value) {
        this.value = value;
        this.path = new QualifiedNamePath(value);
    }

    public QualifiedName parent() {
        throw new UnsupportedOperationException("FqName.parent is kotlin-reflect's internal");
    }

    @Override
    public String toString() {
        return value;
    }
}
