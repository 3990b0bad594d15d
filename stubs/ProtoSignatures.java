// Stand-in for kotlin-reflect's JvmProtoBufUtil (internal): its registry and getJvmFieldSignature; not in the first commit.
package unnamed;

public final class ProtoSignatures {
    public static ProtoExtensionRegistry extensionRegistry;

    private ProtoSignatures() {
    }

    public static FieldSignature getFieldSignature(GeneratedMessage proto, NameResolver nameResolver, TypeTable typeTable, boolean requireHasFieldFlag) {
        throw new UnsupportedOperationException("JvmProtoBufUtil is kotlin-reflect's internal");
    }
}
