// Stand-in for kotlin-metadata-jvm's ReadContext (internal): holds names, types, version requirements, parent and extensions; child contexts are not in the first commit.
package unnamed;

import java.util.List;

public final class TypeContext {
    public final NameResolver nameResolver;
    public final TypeTable typeTable;
    public final TypeList versionRequirements;
    public final Object parent;
    public final List<MetadataExtensions> extensionRegistries;

    public TypeContext(NameResolver nameResolver, TypeTable typeTable, TypeList versionRequirements, Object parent, List<MetadataExtensions> extensionRegistries) {
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirements = versionRequirements;
        this.parent = parent;
        this.extensionRegistries = extensionRegistries;
    }

    public TypeContext child(List typeParameters) {
        throw new UnsupportedOperationException("ReadContext.withTypeParameters is kotlin-metadata-jvm's internal");
    }
}
