// Stand-in for kotlin-metadata-jvm's the JVM constructor extension (internal): its extension type.
package unnamed;

public final class ConstructorExtension {
    public static Object TYPE;
}
