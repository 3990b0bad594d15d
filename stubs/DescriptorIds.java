// Stand-in for kotlin-reflect's DescriptorUtilsKt.getClassId (internal); not in the first commit.
package unnamed;

public final class DescriptorIds {
    private DescriptorIds() {
    }

    public static ClassIdentifier getClassId(ClassNode descriptor) {
        throw new UnsupportedOperationException("DescriptorUtilsKt is kotlin-reflect's internal");
    }
}
