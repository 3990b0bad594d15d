// Stand-in for kotlin-reflect's ReflectJavaArrayAnnotationArgument (internal): holds name and values.
package unnamed;

public final class ArrayArgument extends AnnotationArgument {
    public final Object[] values;

    public ArrayArgument(NameKey name, Object[] values) {
        super(name);
        this.values = values;
    }
}
