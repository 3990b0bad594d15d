// Stand-in for the Kotlin metadata protoTypeTableUtil returnType (internal); not in the first commit.
package unnamed;

public final class ProtoTypeUtils {
    private ProtoTypeUtils() {
    }

    public static TypeProto returnType(PropertyProto property, TypeTable typeTable) {
        throw new UnsupportedOperationException("protoTypeTableUtil is kotlin-metadata-jvm's internal");
    }
}
