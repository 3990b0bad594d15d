// Stand-in for Kotlin's renamed kotlin.jvm.internal.Reflection: holds the factory the files call.
package unnamed;

public final class ebb {
    public static final gbb a = new gbb();

    private ebb() {
    }
}
