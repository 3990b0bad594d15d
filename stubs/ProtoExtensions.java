// Stand-in for the metadata protobuf getExtensionOrNull helper (internal); not in the first commit.
package unnamed;

public final class ProtoExtensions {
    private ProtoExtensions() {
    }

    public static Object get(Object proto, Object extension) {
        throw new UnsupportedOperationException("getExtensionOrNull is kotlin-metadata-jvm's internal");
    }
}
