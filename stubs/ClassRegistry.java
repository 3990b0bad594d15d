// Stand-in for kotlin-reflect's StandardNames.FqNames (internal): the names createDeprecatedAnnotation uses.
package unnamed;

public final class ClassRegistry {
    public static final QualifiedName REPLACE_WITH = new QualifiedName("kotlin.ReplaceWith");
    public static final QualifiedName DEPRECATED = new QualifiedName("kotlin.Deprecated");
    public static final QualifiedName DEPRECATION_LEVEL = new QualifiedName("kotlin.DeprecationLevel");

    private ClassRegistry() {
    }
}
