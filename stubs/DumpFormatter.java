// Stand-in for rsocket-kotlin's internal frame dump helpers under the name ExtensionBlock uses: hands on to FrameDump.
package unnamed;

public final class DumpFormatter {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    private DumpFormatter() {
    }

    public static void appendSection(StringBuilder sb, String name, MessageItem item) {
        FrameDump.appendBuffer(sb, name, item);
    }
}
