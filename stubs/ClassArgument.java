// Stand-in for kotlin-reflect's ReflectJavaClassObjectAnnotationArgument (internal): holds name and class.
package unnamed;

public final class ClassArgument extends AnnotationArgument {
    public final Class klass;

    public ClassArgument(NameKey name, Class klass) {
        super(name);
        this.klass = klass;
    }
}
