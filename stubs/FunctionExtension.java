// Stand-in for kotlin-metadata-jvm's the JVM function extension (internal): its extension type.
package unnamed;

public final class FunctionExtension {
    public static Object TYPE;
}
