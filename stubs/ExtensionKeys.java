// Stand-in for the Kotlin metadata JvmProtoBuf extension keys ProtoClassLoader reads (internal).
package unnamed;

public final class ExtensionKeys {
    public static Object LAMBDA_CLASS_ORIGIN_NAME;
    public static Object CLASS_MODULE_NAME;
    public static Object CLASS_LOCAL_VARIABLE;
    public static Object ANONYMOUS_OBJECT_ORIGIN_NAME;
    public static Object JVM_CLASS_FLAGS;

    private ExtensionKeys() {
    }
}
