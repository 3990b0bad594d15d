// Stand-in for okio's renamed toUtf8String: hands on to okio._JvmPlatformKt
package unnamed;

public final class Utf8 {
    private Utf8() {
    }

    public static String decode(byte[] bytes) {
        return okio._JvmPlatformKt.toUtf8String(bytes);
    }
}
