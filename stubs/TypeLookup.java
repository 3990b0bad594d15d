// Stand-in for kotlin-reflect's findClassAcrossModuleDependencies (internal); not in the first commit.
package unnamed;

public final class TypeLookup {
    private TypeLookup() {
    }

    public static ClassDescriptor find(ModuleDescriptor module, TypeReference classId) {
        throw new UnsupportedOperationException("findClassAcrossModuleDependencies is kotlin-reflect's internal");
    }
}
