// Stand-in for kotlin-reflect's JvmProtoBuf extension keys (internal): the property flags extension.
package unnamed;

public final class JvmProtoExtensions {
    public static Object flags;

    private JvmProtoExtensions() {
    }
}
