// Stand-in for kotlin-reflect internals under one readable name: FqName.topLevel (of, in DeprecatedAnnotation) and
// RuntimeTypeMapper.mapSignature (in ReflectiveCallableFactory); neither is in the first commit.
package unnamed;

public final class TypeMapper {
    private TypeMapper() {
    }

    public static JvmSignature mapSignature(FunctionDescriptor descriptor) {
        throw new UnsupportedOperationException("RuntimeTypeMapper.mapSignature is kotlin-reflect's internal");
    }

    public static QualifiedName of(Identifier shortName) {
        throw new UnsupportedOperationException("FqName.topLevel is kotlin-reflect's internal");
    }
}
