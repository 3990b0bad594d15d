// Stand-in for Kotlin reflection/metadata internals under one readable name: FqName.topLevel (of, in
// DeprecatedAnnotation), RuntimeTypeMapper.mapSignature (in ReflectiveCallableFactory) and kotlin-metadata-jvm's
// proto readers (map, in ProtoClassLoader); none is in the first commit.
package unnamed;

/**
 * Every method here throws UnsupportedOperationException, whereas kotlin-reflect's
 * RuntimeTypeMapper.mapSignature returns a JVM signature and FqName.topLevel returns a name.
 */
public final class TypeMapper {
    private TypeMapper() {
    }

    public static JvmSignature mapSignature(FunctionDescriptor descriptor) {
        throw new UnsupportedOperationException("RuntimeTypeMapper.mapSignature is kotlin-reflect's internal");
    }

    public static Object map(ValueProto typeParameter, TypeContext context) {
        throw new UnsupportedOperationException("the metadata reader is kotlin-metadata-jvm's internal");
    }

    public static ValueArgument map(TypeProto type, TypeContext context) {
        throw new UnsupportedOperationException("the metadata reader is kotlin-metadata-jvm's internal");
    }

    public static Object map(SettingsMessage valueParameter, TypeContext context) {
        throw new UnsupportedOperationException("the metadata reader is kotlin-metadata-jvm's internal");
    }

    public static Object map(int versionRequirement, TypeContext context) {
        throw new UnsupportedOperationException("the metadata reader is kotlin-metadata-jvm's internal");
    }

    public static Object map(PropertyProto property, TypeContext context) {
        throw new UnsupportedOperationException("the metadata reader is kotlin-metadata-jvm's internal");
    }

    public static Object map(ArgumentProto expression, TypeContext context) {
        throw new UnsupportedOperationException("the metadata reader is kotlin-metadata-jvm's internal");
    }

    public static QualifiedName of(Identifier shortName) {
        throw new UnsupportedOperationException("FqName.topLevel is kotlin-reflect's internal");
    }
}
