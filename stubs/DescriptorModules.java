// Stand-in for kotlin-reflect's DescriptorUtilsKt.getModule (internal) as KotlinTypeFactory calls it; not in the first commit.
package unnamed;

public final class DescriptorModules {
    private DescriptorModules() {
    }

    public static ModuleDescriptor moduleOf(DistinguishedName descriptor) {
        throw new UnsupportedOperationException("DescriptorUtilsKt.getModule is kotlin-reflect's internal");
    }
}
