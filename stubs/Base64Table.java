// Stand-in for okio's BASE64 alphabet (file class -Base64, whose name Java cannot write)
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Base64Table {
    public static final byte[] STANDARD =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private Base64Table() {
    }
}
