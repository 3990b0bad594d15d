/*
 * Accepts a declaration only when it lacks the ExcludeAnnotation.NAME annotation; cls is ignored.
 */
package unnamed;

public final class DeclarationFilter implements DeclarationFilter2 {
    public static final DeclarationFilter INSTANCE = new DeclarationFilter();

    @Override
    public final boolean accept(ClassDescriptor cls, Declaration decl) {
        return !decl.getAnnotations().hasAnnotation(ExcludeAnnotation.NAME);
    }
}
