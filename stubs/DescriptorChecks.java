// Stand-in for kotlin-reflect's DescriptorUtils (internal): isCompanionObject and the class-kind check; not in the first commit.
package unnamed;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static boolean isCompanionObject(DeclarationNode descriptor) {
        throw new UnsupportedOperationException("DescriptorUtils is kotlin-reflect's internal");
    }

    public static boolean isKind(DeclarationNode descriptor, int classKind) {
        throw new UnsupportedOperationException("DescriptorUtils is kotlin-reflect's internal");
    }
}
