// Stand-in for kotlin-reflect's JvmAbi/JvmAnnotationNames holder of the @JvmField name (internal).
package unnamed;

public final class JvmNames {
    public static final Descriptor jvmFieldAnnotation = new Descriptor("kotlin.jvm.JvmField");

    private JvmNames() {
    }
}
