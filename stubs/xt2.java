// Stand-in for kotlin-reflect's DescriptorUtilsKt (internal): a = getModule; not in the first commit.
package unnamed;

public final class xt2 {
    private xt2() {
    }

    public static ModuleDescriptor a(jee descriptor) {
        throw new UnsupportedOperationException("DescriptorUtilsKt.getModule is kotlin-reflect's internal");
    }
}
