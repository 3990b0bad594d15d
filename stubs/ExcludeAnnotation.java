// Stand-in for kotlin-reflect's PlatformDependentDeclarationFilterKt (internal): the @PlatformDependent annotation's name.
package unnamed;

public final class ExcludeAnnotation {
    public static final Descriptor NAME = new Descriptor("kotlin.internal.PlatformDependent");

    private ExcludeAnnotation() {
    }
}
