// Stand-in for kotlin-reflect's ReflectJavaLiteralAnnotationArgument (internal): holds name and value.
package unnamed;

public final class LiteralArgument extends AnnotationArgument {
    public final Object value;

    public LiteralArgument(NameKey name, Object value) {
        super(name);
        this.value = value;
    }
}
