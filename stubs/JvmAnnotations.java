// Stand-in for kotlin-reflect's JVM_STATIC annotation name (internal).
package unnamed;

public final class JvmAnnotations {
    public static final Descriptor MARKER = new Descriptor("kotlin.jvm.JvmStatic");

    private JvmAnnotations() {
    }
}
