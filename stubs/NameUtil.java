// Stand-in for kotlin-metadata-jvm's class-name and annotation readers (internal); not in the first commit.
package unnamed;

public final class NameUtil {
    private NameUtil() {
    }

    public static Object resolve(NameResolver nameResolver, int index) {
        throw new UnsupportedOperationException("the name reader is kotlin-metadata-jvm's internal");
    }

    public static Object resolve(AnnotationProto annotation, NameResolver nameResolver) {
        throw new UnsupportedOperationException("the annotation reader is kotlin-metadata-jvm's internal");
    }
}
