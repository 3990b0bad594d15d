// Stand-in for kotlin-reflect's JvmPropertySignature.KotlinProperty (internal): holds descriptor, proto, name resolver and type table.
package unnamed;

public final class KotlinPropertySignature extends PropertySignature {
    public final PropertyDesc descriptor;
    public final GeneratedMessage proto;
    public final NameResolver nameResolver;
    public final TypeTable typeTable;

    public KotlinPropertySignature(PropertyDesc descriptor, GeneratedMessage proto, NameResolver nameResolver, TypeTable typeTable) {
        this.descriptor = descriptor;
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
    }
}
