// Stand-in for kotlin-metadata-jvm's the JVM class extension (internal): its extension type and local delegated properties.
package unnamed;

public final class ClassExtension {
    public static Object TYPE;

    public final java.util.List localDelegatedProperties = new java.util.ArrayList();
}
