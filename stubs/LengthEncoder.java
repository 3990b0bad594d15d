// Stand-in for rsocket-kotlin's internal writeLength under the name ExtensionBlock uses: hands on to LengthPrefix.
package unnamed;

public final class LengthEncoder {
    private LengthEncoder() {
    }

    public static void writeLength(MessageItem out, int length) {
        LengthPrefix.write(out, length);
    }
}
