// Stand-in for kotlin.jvm.internal.Reflection under a readable name: its factory field (the gbb stand-in).
package unnamed;

public final class ReflectionSupport {
    public static final gbb factory = ebb.a;

    private ReflectionSupport() {
    }
}
