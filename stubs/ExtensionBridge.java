// Stand-in for kotlin-metadata-jvm's JVM extension reader (internal); not in the first commit.
package unnamed;

public final class ExtensionBridge {
    private ExtensionBridge() {
    }

    public static void load(Object proto, NameResolver nameResolver, TypeTable typeTable) {
        throw new UnsupportedOperationException("the JVM extension reader is kotlin-metadata-jvm's internal");
    }
}
