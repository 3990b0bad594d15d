// Stand-in for kotlin-reflect's ReflectJavaAnnotationArgument (internal): holds the argument's name.
package unnamed;

public abstract class AnnotationArgument {
    public final NameKey name;

    protected AnnotationArgument(NameKey name) {
        this.name = name;
    }
}
