// Stand-in for kotlin-reflect's DescriptorUtils checks KFunctionImpl's default caller makes (internal); not in the first commit.
package unnamed;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static boolean isCompanion(Object descriptor) {
        throw new UnsupportedOperationException("DescriptorUtils is kotlin-reflect's internal");
    }

    public static boolean isStaticContainer(Object descriptor) {
        throw new UnsupportedOperationException("DescriptorUtils is kotlin-reflect's internal");
    }
}
