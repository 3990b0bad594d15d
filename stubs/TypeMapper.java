// Stand-in for kotlin-reflect's FqName.topLevel (internal) as DeprecatedAnnotation calls it; not in the first commit.
package unnamed;

public final class TypeMapper {
    private TypeMapper() {
    }

    public static QualifiedName of(Identifier shortName) {
        throw new UnsupportedOperationException("FqName.topLevel is kotlin-reflect's internal");
    }
}
