// Stand-in for kotlin-reflect's UtilKt.toJavaClass (internal); not in the first commit.
package unnamed;

public final class ReflectionClasses {
    private ReflectionClasses() {
    }

    public static Class toJavaClass(ClassNode descriptor) {
        throw new UnsupportedOperationException("UtilKt.toJavaClass is kotlin-reflect's internal");
    }
}
