// Stand-in for kotlin-reflect's ReflectJavaEnumValueAnnotationArgument (internal): holds name and value.
package unnamed;

public final class EnumArgument extends AnnotationArgument {
    public final Enum value;

    public EnumArgument(NameKey name, Enum value) {
        super(name);
        this.value = value;
    }
}
